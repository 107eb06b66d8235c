// Stand-in for the ads SDK (an ad service). A rewarded ad "shows" (it is logged) while the
// activity the SDK was started with is alive.
package android.support.v4;

import android.app.Activity;
import android.util.Log;

public class bwnfRwzoV_2 {

    private static bwnfRwzoV_2 instance;
    private Activity activity;

    /** The instance. */
    public static bwnfRwzoV_2 kNj1UpfoY() {
        if (instance == null) {
            instance = new bwnfRwzoV_2();
        }
        return instance;
    }

    /** Starts the SDK for the activity. */
    public void dGn4Uz3tiLkO4(Activity activity) {
        this.activity = activity;
    }

    /** Shows a rewarded ad of the type; false when no live activity can show it. */
    public boolean iXV6W5QagYK(int type) {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        Log.i("Ads", "rewarded ad " + type);
        return true;
    }
}
