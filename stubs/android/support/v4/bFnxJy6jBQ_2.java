// Stand-in for the device helper library: a small working replacement that reads its values from
// Android itself.
package android.support.v4;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.io.File;
import java.util.Locale;
import java.util.UUID;

public class bFnxJy6jBQ_2 {

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/sd/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/su/bin/su"};

    /** The install UUID, kept in SharedPreferences. */
    public static String bFnxJy6jBQ;
    /** The device model. */
    public static String bwnfRwzoV;
    /** The system version. */
    public static String cxkOKU465;

    public bFnxJy6jBQ_2(Application application) {
        SharedPreferences settings = application.getSharedPreferences("deviceHelper", Context.MODE_PRIVATE);
        String uuid = settings.getString("uuid", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            settings.edit().putString("uuid", uuid).apply();
        }
        bFnxJy6jBQ = uuid;
        bwnfRwzoV = Build.MODEL;
        cxkOKU465 = Build.VERSION.RELEASE;
    }

    /** The SIM operator. */
    public static String cxkOKU465(Context context) {
        return telephony(context).getSimOperator();
    }

    /** The SIM state. */
    public static int kNj1UpfoY(Context context) {
        return telephony(context).getSimState();
    }

    /** Whether the device is rooted: an su binary on one of the usual paths. */
    public static boolean hG4dmKQPD() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /** The system language. */
    public static String g7zN6rxX(Context context) {
        return Locale.getDefault().getLanguage();
    }

    /** Whether a VPN network is active. */
    public static boolean dH4SsOL(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    /** The device id (ANDROID_ID). */
    public static String bwnfRwzoV(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    private static TelephonyManager telephony(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
