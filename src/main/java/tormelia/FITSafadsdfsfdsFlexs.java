/*
 * Static helpers that the game engine calls for platform work: device and locale details,
 * orientation, splash screen, clipboard, sharing, login, ads, statistics, camera checks and
 * installing or restarting the app. Most of them read the shared static Activity in context, so it
 * must be assigned before they are called. Calls that change views are posted to the UI thread,
 * and results for the script side go back through callCocos on the GL thread. The tracker name is
 * stored in the userData preferences, under the same key that getAdjustTrackerName reads.
 */
package tormelia;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Vibrator;
import android.support.v4.bFnxJy6jBQ_2;
import android.support.v4.bwnfRwzoV_2;
import android.support.v4.cxkOKU465_2;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Locale;

import tormelia.HUSUguheru.TUtil;
import game.GameActivity;
import game.sdk.FacebookBridge;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;

import push.speed.square.away.R;

public class FITSafadsdfsfdsFlexs {
    /**
     * Shared host Activity for every helper that needs a Context; exit and callCocos also cast it
     * to GameActivity, so it must be that type when they run.
     */
    public static Activity context;

    /**
     * Share target codes: other 0, Facebook 1, WhatsApp 2, copy 3.
     */
    public static int SHARE_TYPE_FACEBOOK = 1;
    public static int SHARE_TYPE_WHATSAPP = 2;
    public static int SHARE_TYPE_COPY =3;
    public static int SHARE_TYPE_OTHER =0;

    /**
     * Set by showSplash; hideSplash only hides this view and does nothing while it is still null.
     */
    public static ImageView sSplashBgImageView;

    String extraText;
    private boolean hasInterface = false;
    private long stringsFlag = 0L;
    private boolean initialized = false;

    public static String getAppflyerId() {
        return "";
    }

    public static String getAdjustData(){
        return cxkOKU465_2.g7zN6rxX().kNj1UpfoY();
    }

    /**
     * 获取统计名字
     * @return String
     */
    public static String getAdjustTrackerName(){
       // An empty result from the first source falls back to the value saved by
       // setAdjustTrackerName, and then to "" if nothing was saved.
       String rnName = cxkOKU465_2.g7zN6rxX().faZ8FMwZeZ();
       if(rnName.length() <= 0){
           SharedPreferences settings = context.getSharedPreferences("userData",Context.MODE_PRIVATE);
           rnName = settings.getString("trackerName", "");
       }
       return rnName;
    }

    /**
     * 设置统计名字
     * @param trackerName 参数
     */
    public static void setAdjustTrackerName(String trackerName){
        // apply writes asynchronously, but the in-memory preferences already hold the new value,
        // so a later getAdjustTrackerName in the same process reads it.
        SharedPreferences settings = context.getSharedPreferences("userData", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString("trackerName", trackerName);
        editor.apply();

    }

    /**
     * 平台信息
     **/
    public static String getPlatformInfo() {
        // Returns a JSON string; if any put throws, the Throwable catch keeps the fields added so
        // far and still returns them.
        JSONObject params = new JSONObject();
        try {
            params.put("uuid", "" + bFnxJy6jBQ_2.bFnxJy6jBQ.toString());
            params.put("mac_addr", TUtil.getTerminalSign(context));
            params.put("device_id", getDeviceId());
            params.put("channel",TUtil.getString(context,R.string.a5));
            params.put("version", TUtil.getVersionCode(context));
            params.put("pkg_name", TUtil.getpackageName(context));
            params.put("model", bFnxJy6jBQ_2.bwnfRwzoV);
            params.put("sys_version", bFnxJy6jBQ_2.cxkOKU465);
            params.put("os", "android");
            params.put("sim_opr", bFnxJy6jBQ_2.cxkOKU465(context));
            params.put("sim_st", bFnxJy6jBQ_2.kNj1UpfoY(context));
            params.put("is_rt", bFnxJy6jBQ_2.hG4dmKQPD());
            params.put("sys_l", bFnxJy6jBQ_2.g7zN6rxX(context));
            params.put("is_vpn", bFnxJy6jBQ_2.dH4SsOL(context));
            // Only portrait and sensor-portrait map to "V"; every other value, including
            // unspecified, reports "H". setOrientation("V") sets sensor-portrait, so it reads back
            // as "V".
            int orientation = context.getRequestedOrientation();
            String resultOrientation = (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    || orientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT) ? "V" : "H";
            params.put("orientation", resultOrientation);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return params.toString();
    }

    /**
     * 起始页图片
     * */
    public static void showSplash(){
        // Adds a full-screen, stretched ImageView on top of the content, so the caller must
        // already be on the UI thread.
        sSplashBgImageView= new ImageView(context);
        sSplashBgImageView.setImageResource(R.drawable.e3);
        sSplashBgImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        context.addContentView(sSplashBgImageView,
                new WindowManager.LayoutParams(
                        WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.MATCH_PARENT));
    }
    public static void hideSplash(){
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Hiding uses GONE rather than removing the view, so the ImageView stays in the
                // layout.
                if (sSplashBgImageView != null) {
                    // 关闭闪屏
                    sSplashBgImageView.setVisibility(View.GONE);
                }
            }
        });
    }

    public static String getDeviceId() {
        // For example, a value of abc gives "IMEI:abc".
        return "IMEI:"+bFnxJy6jBQ_2.bwnfRwzoV(context);
    }

    public static void exit(){
        // Posted to the UI thread because GameActivity.exit runs view work.
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ((GameActivity) context).exit();
            }
        });
    }
    public static void vibrate(int milliseconds) {
        ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
    }

    public static boolean setOrientation(String orientation) {
        // An exact match on "V" is needed; any other string, such as "v" or "H", selects sensor
        // landscape, and the result is always true.
        if (orientation.equals("V")) {
            context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        } else {
            context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        return true;
    }

    public static String getGameName(){

        ApplicationInfo applicationInfo = null;
        PackageManager packageManager = null;
        try {
            packageManager = context.getPackageManager();
            // If the lookup throws NameNotFoundException, applicationInfo stays null when it
            // reaches getApplicationLabel.
            applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
        }

        return (String) packageManager.getApplicationLabel(applicationInfo);
    }

    public static boolean isAppInstalled(String pkgName){
        PackageManager packageManager = context.getPackageManager();
        // An app counts as installed only if it has a launcher intent, so an installed package
        // without a launchable activity returns false.
        Intent intent = packageManager.getLaunchIntentForPackage(pkgName);
        if(intent==null){
            return false;
        }
        return true;
    }
    public static boolean isDeprecatedGoogleLogin(){
        return true;
    }
    public static void googleLogin(int resID) {

    }
    public static void faceBookLogin(int resID) {
        FacebookBridge.getInstance().login(resID);
    }
    public static String faceBookTokenIsExpired() {
        // tokenIsExpired is static, so the getInstance call runs only for its side effect of
        // creating the bridge.
        FacebookBridge.getInstance();
        return FacebookBridge.tokenIsExpired();
    }

    public static void faceBookLogout(){
        FacebookBridge.getInstance().logout();
    }

    public static void callCocos(final int callbackId, final String message) {
        ((GameActivity) context).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // Backslashes are doubled first so the escapes added after them are not doubled
                // again, and apostrophes become U+2019 so they cannot end the single-quoted JS
                // string. For example, it's plus a newline becomes it’s\n in the script.
                Cocos2dxJavascriptJavaBridge.evalString("window.Platform.callCocos(" + callbackId + ",'" +
                        message.replace("\\", "\\\\").replace("'", "\u2019")
                                .replace("\n", "\\n").replace("\r", "\\r")
                        + "')");
            }
        } );

    }
    public static void copy(String content) {
        ClipboardManager cm = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Leading and trailing whitespace is trimmed before the text goes to the clipboard.
        cm.setText(content.trim());
    }
    //fb 分享
    public static boolean fbShare(String content,String image,int shareType) {
        // The image string is parsed as a Uri and the method returns true whatever the share does.
        FacebookBridge.getInstance().share(content,Uri.parse(image),shareType);
        return true;
    }

    public static boolean supportShareVideo() {
        return false;
    }

    public static Bitmap convertToBitmap(String path, int w, int h) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // 设置为ture只获取图片大小
        opts.inJustDecodeBounds = true;
        opts.inPreferredConfig = Bitmap.Config.ARGB_8888;

        // In bounds-only mode the decode fills outWidth and outHeight without allocating pixels.
        BitmapFactory.decodeFile(path, opts);
        int width = opts.outWidth;
        int height = opts.outHeight;
        float scaleWidth = 0.f, scaleHeight = 0.f;
        // Scale factors are set only when the image exceeds the target in either dimension;
        // otherwise both stay 0.
        if (width > w || height > h) {
            scaleWidth = ((float) width) / w;
            scaleHeight = ((float) height) / h;
        }
        opts.inJustDecodeBounds = false;
        float scale = Math.max(scaleWidth, scaleHeight);
        // Truncated to an int, and BitmapFactory treats values of 1 or less as 1. For example,
        // 4000x3000 into 1000x1000 gives max(4.0, 3.0) = 4, so decoding yields 1000x750.
        opts.inSampleSize = (int) scale;
        WeakReference<Bitmap> weak = new WeakReference<Bitmap>(BitmapFactory.decodeFile(path, opts));
        Bitmap bitmap = weak.get();
        if (bitmap == null) {
            return null;
        }
        // The result is stretched to exactly w by h without keeping the aspect ratio, so 1000x750
        // becomes 1000x1000.
        return Bitmap.createScaledBitmap(bitmap, w, h, true);
    }

    public static void  appFlyStatistics(String actionType,String user_rmb){
        cxkOKU465_2.g7zN6rxX().cyF47J5nn2u(actionType, user_rmb, "");
    }
    public static void  appFlyStatistics(String actionType,String user_rmb,String jsonString){
        cxkOKU465_2.g7zN6rxX().cyF47J5nn2u(actionType, user_rmb, jsonString);
    }
    public static boolean isApkInDebug() {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            // True only when the installed build has the debuggable flag set.
            return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {
            return false;
        }
    }

    public static  boolean isForeground(Activity activity) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The first in the list of RunningTasks is always the foreground task.
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = am.getRunningTasks(1);
        // Compares class names with the top activity of the first running task, so another
        // instance of the same class also counts as a match.
        if (runningTaskInfos != null && runningTaskInfos.size() > 0) {
            ComponentName topActivity = runningTaskInfos.get(0).topActivity;
            if (activity.getClass().getName().equals(topActivity.getClassName())) {
                return true;
            }
        }
        return false;
    }
    public static boolean isCameraUseable() {
        boolean canUse = true;
        Camera mCamera = null;
        try {
            // Opens the default camera and writes its parameters back; an exception from either
            // step means the camera is reported as not usable.
            mCamera = Camera.open();
            Camera.Parameters mParameters = mCamera.getParameters();
            mCamera.setParameters(mParameters);
        } catch (Exception e) {
            canUse = false;
        }
        // Releases the camera whenever open succeeded, even if the parameter round-trip failed.
        if(mCamera != null) {
            mCamera.release();
        }
        return canUse;
    }

    public static void openExplorer(String url)
    {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        context.startActivity(intent);
    }

    public static void installLocalApk(String path, String apkName) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        File file = new File(path + File.separator + apkName);

        Uri data;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //Android 7.0
            data = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            data = Uri.parse("file://" + file);
        }
        intent.setDataAndType(data, "application/vnd.android.package-archive");

        context.startActivity(intent);
        // The Handler uses the calling thread's Looper and ends this process 500 ms after the
        // installer is launched.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        }, 500);
    }


    public static String getLanguage() {
        Locale locale;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = context.getResources().getConfiguration().getLocales().get(0);
        }else{
            locale = context.getResources().getConfiguration().locale;
        }

        // For example, English in the US gives "en-US"; a locale without a country gives "en-".
        return locale.getLanguage() + "-" + locale.getCountry();

    }

    public static boolean showRewardedAd(int type) {
        // When the ad call returns false, a toast is posted on the UI thread and false is passed
        // back to the caller.
        boolean result = bwnfRwzoV_2.kNj1UpfoY().iXV6W5QagYK(type);
        if(!result){
            context.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, "Failed to load AD", Toast.LENGTH_SHORT).show();
                }
            });

            return false;
        }else{
            return true;
        }
    }

    public static void restartApp(){
        // Starts a fresh launch of this package and then kills the current process right away, so
        // startup runs again from the beginning.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public static void intentShare(final String message, final String pkgName){
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    // Add data to the intent, the receiving app will decide
                    // what to do with it.
                    intent.putExtra(Intent.EXTRA_SUBJECT, getGameName());
                    intent.putExtra(Intent.EXTRA_TEXT, message);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // A non-empty package name sends the share straight to that app; a null or
                    // empty name lets the system choose the target.
                    if(pkgName != null && pkgName.length() !=0) {
                        intent.setPackage(pkgName);
                    }
                    context.startActivity(intent);

                   } catch (Exception e) {
                    // startActivity throws when no app can take the intent, for example when the
                    // named package is missing, and this toast reports that case.
                    Toast.makeText(context, "not installed app", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();

                }
            }
        });
    }
}
