// Stand-in for the Facebook SDK's (a sign-in service) callback manager: routes an activity result
// by its request code to the callback registered for it. RESULT_OK is a success built from the
// result, RESULT_CANCELED a cancel, any other code an error.
package com.facebook;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class CallbackManager {

    public interface SuccessBuilder<RESULT> {
        RESULT build(Intent data);
    }

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }

    private static class Registration<RESULT> {
        final FacebookCallback<RESULT> callback;
        final SuccessBuilder<RESULT> success;

        Registration(FacebookCallback<RESULT> callback, SuccessBuilder<RESULT> success) {
            this.callback = callback;
            this.success = success;
        }

        void deliver(int requestCode, int resultCode, Intent data) {
            if (resultCode == Activity.RESULT_OK) {
                callback.onSuccess(success.build(data));
            } else if (resultCode == Activity.RESULT_CANCELED) {
                callback.onCancel();
            } else {
                callback.onError(new FacebookException("request " + requestCode + " failed, result code " + resultCode));
            }
        }
    }

    private final Map<Integer, Registration<?>> registrations = new HashMap<>();

    public <RESULT> void registerCallback(int requestCode, FacebookCallback<RESULT> callback, SuccessBuilder<RESULT> success) {
        registrations.put(requestCode, new Registration<>(callback, success));
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Registration<?> registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.deliver(requestCode, resultCode, data);
        return true;
    }
}
