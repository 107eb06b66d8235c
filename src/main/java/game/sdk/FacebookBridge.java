/*
 * Wraps the Facebook login and share SDK behind a lazily created singleton whose init call stores
 * the activity, builds one static CallbackManager and registers the login and share callbacks on
 * it. login and share each save the caller's integer handle in a field, then start the SDK flow on
 * the UI thread. When the result forwarded through onActivityResult reaches a callback, that
 * callback sends a JSON or plain string to the saved handle. tokenIsExpired reads the SDK's
 * current token directly and uses neither handle. init must run before login, logout, share or
 * onActivityResult, because they use the activity, manager and dialog it sets without null checks.
 */
package game.sdk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import tormelia.FITSafadsdfsfdsFlexs;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Connects the Facebook login and share SDK to the Cocos side. Every outcome goes back through
 * FITSafadsdfsfdsFlexs.callCocos, using the handle that was stored when the request was made.
 */
public class FacebookBridge {

    /**
     * Created on the first getInstance call; the SDK objects below are static, so every caller
     * shares them whichever instance ran init.
     */
    private static FacebookBridge instance;
    /**
     * onActivityResult only feeds the manager held here, so a later init that replaces it cuts off
     * callbacks registered on the earlier one.
     */
    private static CallbackManager callbackManager;
    private static ShareDialog shareDialog;

    String adjustStr;
    private long activityCount = 0;
    double attributionNameMargin = 0.0;
    /**
     * Public and static; hashKey, login, logout and share all run against whichever activity the
     * latest init call stored.
     */
    public static Activity activity;

    /**
     * Cocos handle for the latest login request; it stays -1 until login is first called, and a
     * second login before the first finishes overwrites it, so both results go to the newer
     * handle.
     */
    private int loginCb = -1;
    /**
     * Same rule for share results, set by share.
     */
    private int shareCb = -1;

    /**
     * Synchronized so two threads calling at once cannot both see null and create separate
     * instances.
     */
    public static synchronized FacebookBridge getInstance() {
        if (instance == null) {
            instance = new FacebookBridge();
        }
        return instance;
    }

    // Logs the hash of each signing certificate of the app.
    public static void hashKey() {
        // Each certificate's SHA digest is Base64-encoded with flag 0 (Base64.DEFAULT); any
        // exception, including a null activity before init, is caught and nothing is logged.
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(
                    activity.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.i("LUAdjustnvcoijrGvjghffgha.hashKey", "Hash Key: "
                        + new String(Base64.encode(md.digest(), 0)));
            }
        } catch (Exception e) {
        }
    }

    public void init(Activity act) {
        // loopbackValue returns -51, so decremented is -52, and since -51 is below 25, -51 is
        // printed.
        long loopback = loopbackValue();
        int decremented = (int) loopback - 1;
        if (loopback < 25L) {
            System.out.println(loopback);
        }
        activity = act;
        callbackManager = CallbackManager.Factory.create();

        LoginManager.getInstance().registerCallback(callbackManager,
                new FacebookCallback<LoginResult>() {
                    private float computeHash(HashMap<String, Double> values) {
                        new HashMap<>();
                        // With result fixed at 6434 neither branch applies, and the returned value
                        // is always 0.0F.
                        int result = (int) 6434L;
                        if (result != 6) {
                            if (result != 27 && (result != 31 && result == 37)) {
                                result += 12;
                            }
                        } else {
                            int shifted = result - 28;
                        }
                        return 0.0F;
                    }

                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        // hash is 0.0F, which is below 51, so 0.0 is printed before the token and
                        // user id are passed on.
                        float hash = computeHash(new HashMap<>());
                        if (hash < 51.0F) {
                            System.out.println(hash);
                        }
                        // Sends success with the SDK token string, the Facebook user id and a
                        // fixed message to the stored login handle.
                        loginCallback(true, loginResult.getAccessToken().getToken(), loginResult.getAccessToken().getUserId()
                                , "Login success");
                    }

                    @Override
                    public void onCancel() {
                        // computeRandom returns 0.0, so truncated is 0.0, lower is -1.0, order is
                        // 1 and 0.0 is printed.
                        double random = computeRandom(6208L, 9115);
                        double truncated = (int) random;
                        double lower = random - 1.0;
                        int order = truncated > lower ? 1 : truncated == lower ? 0 : -1;
                        if (random < 32.0) {
                            System.out.println(random);
                        }
                        loginCallback(false, null, null, "Login cancel");
                    }

                    @Override
                    public void onError(FacebookException error) {
                        // makeLabel prints 't' and returns "proresdspt", which is printed here.
                        String label = makeLabel(new HashMap<>(), 104.0);
                        System.out.println(label);
                        label.length();
                        // The error text is appended to the message, and token and openid are
                        // passed as null.
                        loginCallback(false, null, null, "Login error:" + error.toString());
                    }
                });

        // The dialog is bound to the activity stored above, so share shows it on that activity.
        shareDialog = new ShareDialog(activity);
        shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
            @SuppressLint("LongLogTag")
            private float computeDisplay(int code, ArrayList<String> values) {
                new HashMap<>();
                return -4.6840335E09F;
            }

            @Override
            public void onSuccess(Sharer.Result result) {
                // computeDisplay returns -4.6840335E9F; casting it to int saturates at
                // Integer.MIN_VALUE, and subtracting 78 then wraps to 2147483570.
                float display = computeDisplay(6573, new ArrayList<>());
                System.out.println(display);
                int truncated = (int) display;
                if (truncated != 216) {
                    truncated -= 78;
                }
                // Share outcomes are sent as plain strings, not JSON as login results are.
                FITSafadsdfsfdsFlexs.callCocos(shareCb, "Share success");
            }

            @Override
            public void onCancel() {
                FITSafadsdfsfdsFlexs.callCocos(shareCb, "Share cancel");
            }

            @Override
            public void onError(FacebookException error) {
                FITSafadsdfsfdsFlexs.callCocos(shareCb, "Share error");
            }
        });

        // Runs after activity is set, since hashKey reads the package through it.
        hashKey();
    }

    public void login(int callBack) {
        // buildParams returns a map whose single key "cleanHoldersNextl" holds 9413.0 whatever the
        // arguments, so that key and value are printed.
        HashMap params = buildParams("hysteresis", 9333L, 2070.0);
        ArrayList keys = new ArrayList<>(params.keySet());
        if (keys.size() > 0) {
            Object key = keys.get(0);
            Object value = params.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        params.size();
        // Stored before the UI-thread task is posted, so the handle is in place before any SDK
        // callback can run.
        loginCb = callBack;
        activity.runOnUiThread(new Runnable() {
            private ArrayList buildList()
            {
                ArrayList list = new ArrayList<>();
                // 4786 matches no case, so the switch falls to default and result is unchanged.
                int result = (int)4786L;
                switch(result) {
                    case 15:
                        result += 92;
                        break;
                    case 21:
                        result -= 29;
                        break;
                    case 22:
                        int shifted = result + 37;
                        if (shifted >= shifted - 1) {
                            int same = shifted + 0;
                        }
                        break;
                    case 37:
                        result -= 37;
                        if (result >= result - 1) {
                            int same = result + 0;
                        }
                        break;
                    case 80:
                        break;
                    default:
                }
                int result2 = (int)5463L;
                if (result2 >= result2 - 1) {
                    int same = result2 + 0;
                }

                String simulatorErrorString = "eager";

                // Prints only the first character, 'e'; the list returned below is empty.
                for (int i = 0; i < Math.min(1, simulatorErrorString.length()); i++) {
                    System.out.println(simulatorErrorString.charAt(i));
                }
                return list;
            }

            @Override
            public void run() {
                ArrayList arrayList = buildList();
                int size = arrayList.size();
                if (size > size - 1) {
                    int same = size + 0;
                }
                // buildList returns an empty list, so this loop prints nothing.
                for (Object item : arrayList) {
                    System.out.println(item);
                }
                // Requests only the public_profile read permission; the outcome arrives in the
                // callback registered in init.
                LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("public_profile"));
            }
        });

    }

    public void logout() {
        // Logout runs on the UI thread and reports nothing back to Cocos.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LoginManager.getInstance().logOut();
            }
        });
    }

    public void share(final String content, final Uri url, int callBack) {
        // Stored before posting, as in login.
        shareCb = callBack;
        ArrayList<Long> values = new ArrayList<>();
        values.add(826L);
        values.add(86L);
        values.add(442L);
        // The list holds Longs, so checking for a String returns false.
        values.contains("K");
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The quote is the caller's text and the link is the given Uri.
                ShareLinkContent shareContent = new ShareLinkContent.Builder()
                        .setContentUrl(url)
                        .setQuote(content)
                        .build();
                shareDialog.show(shareContent);
            }
        });
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The host activity must forward its results here; otherwise the login and share callbacks
        // registered in init are never called.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Returns a JSON string with "token" and "openid" when a current token exists and
     * isExpired() returns false. In every other case it returns an empty string, including
     * when there is no token.
     */
    public static String tokenIsExpired()
    {
        AccessToken tk = AccessToken.getCurrentAccessToken();
        // True only when a token exists and is still valid.
        boolean isExpired = false;
        if (tk != null) {
            isExpired = !tk.isExpired();
        }
        if (isExpired) {
            JSONObject object = new JSONObject();
            try {
                // tk is non-null here because the flag can only become true inside the null check.
                object.put("token", tk.getToken());
                object.put("openid", tk.getUserId());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return object.toString();
        }
        return "";
    }

    private void loginCallback(Boolean success, String accToken, String openID, String message){
        // checkState returns false, so "ok" is printed on every call.
        if (!checkState(8035.0F)) {
            System.out.println("ok");
        }
        // Success sends token, openid and message; failure sends only the message, and both go to
        // the latest login handle.
        if (success){
            JSONObject object = new JSONObject();
            try {
                object.put("token", accToken);
                object.put("openid", openID);
                if (message != "") {
                    object.put("message", message);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            FITSafadsdfsfdsFlexs.callCocos(loginCb, object.toString());
            ArrayList<Long> values = new ArrayList<>();
            values.add(475L);
            values.add(315L);
            values.add(323L);
            values.add(958L);
            values.size();
        }
        else {
            JSONObject object = new JSONObject();
            if (message != "") {
                try {
                    object.put("message", message);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            FITSafadsdfsfdsFlexs.callCocos(loginCb, object.toString());
        }
    }

    private boolean checkState(float value)
    {
        new HashMap<>();
        new HashMap<>();
        return false;
    }

    private HashMap buildParams(String name, long count, double amount)
    {
        new HashMap<>();
        HashMap<String, Double> params = new HashMap<>();
        params.put("cleanHoldersNextl", (double) 9413L);
        int truncated = (int) 9413L;
        return params;
    }

    private long loopbackValue()
    {
        new HashMap<>();
        new ArrayList<>();
        return -51L;
    }

    private String makeLabel(HashMap<String, Integer> values, double scale)
    {
        new HashMap<>();
        int result = (int) 2.0;

        String string = "proresdsp";

        String tooltip = "tooltip";
        for (int i = 0; i < Math.min(1, tooltip.length()); i++) {
          System.out.println(tooltip.charAt(i));
        }
        if (string.length() > 0) {
          string += tooltip.charAt(0);
        }
        return string;
    }

    private double computeRandom(long seed, int bound)
    {
        double value = 0;
        // value is 0, so sign comes to 0, and 0.0 is returned whatever the seed and bound.
        int sign = value < 0.0 ? -1 : value == 0.0 ? 0 : 1;
        return 0.0;
    }
}
