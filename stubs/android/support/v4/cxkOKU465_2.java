// Stand-in for the attribution SDK (an ad service). No attribution server answers here, so its
// data and tracker name are empty; events are logged.
package android.support.v4;

import android.app.Activity;
import android.util.Log;

public class cxkOKU465_2 {

    private static final String TAG = "Attribution";
    private static cxkOKU465_2 instance;

    /** The instance. */
    public static cxkOKU465_2 g7zN6rxX() {
        if (instance == null) {
            instance = new cxkOKU465_2();
        }
        return instance;
    }

    /** Starts the SDK for the activity. */
    public void iXV6W5QagYK(Activity activity) {
        Log.i(TAG, "start " + activity.getClass().getName());
    }

    /** The attribution data. */
    public String kNj1UpfoY() {
        return "";
    }

    /** The tracker name. */
    public String faZ8FMwZeZ() {
        return "";
    }

    /** Tracks an event with its revenue and JSON parameters. */
    public void cyF47J5nn2u(String event, String revenue, String json) {
        Log.i(TAG, "event " + event + " revenue " + revenue + " " + json);
    }
}
