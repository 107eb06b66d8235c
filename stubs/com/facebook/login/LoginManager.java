// Stand-in for the Facebook SDK's (a sign-in service) login manager. The login screen is started
// for a result; its answer (extras "token", "user_id", "expires") comes back through the
// activity's onActivityResult and the CallbackManager.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.ArrayList;
import java.util.Collection;

public class LoginManager {

    public static final int REQUEST_CODE = 64206;
    public static final String ACTION_LOGIN = "com.facebook.LOGIN";

    private static LoginManager instance;

    public static LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback, new CallbackManager.SuccessBuilder<LoginResult>() {
            @Override
            public LoginResult build(Intent data) {
                AccessToken token = new AccessToken(data.getStringExtra("token"),
                        data.getStringExtra("user_id"), data.getLongExtra("expires", Long.MAX_VALUE));
                AccessToken.setCurrentAccessToken(token);
                return new LoginResult(token);
            }
        });
    }

    /** Starts the login screen for a result, asking for the given permissions. */
    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Intent intent = new Intent(ACTION_LOGIN);
        intent.putStringArrayListExtra("permissions", new ArrayList<>(permissions));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}
