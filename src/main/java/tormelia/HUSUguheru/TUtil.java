/*
 * Reads device and package values through a Context: the Wi-Fi MAC address from the application
 * context's WifiManager, a string resource, the manifest's versionCode and the package name. Each
 * method is a separate static lookup with no shared state.
 */
package tormelia.HUSUguheru;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;

/**
 * Device and package values for the platform info.
 */
public class TUtil {

    /** The Wi-Fi MAC address. */
    public static String getTerminalSign(Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifi.getConnectionInfo().getMacAddress();
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    /** The manifest's versionCode. */
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // A package that the PackageManager cannot find gives version 0 instead of an
            // exception.
            return 0;
        }
    }

    public static String getpackageName(Context context) {
        return context.getPackageName();
    }
}
