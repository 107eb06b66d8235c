// Stand-in for the Facebook SDK's (a sign-in service) share dialog. The share screen is started
// for a result with the link and quote; its answer comes back through the activity's
// onActivityResult and the CallbackManager.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

public class ShareDialog {

    public static final int REQUEST_CODE = 64207;
    public static final String ACTION_SHARE = "com.facebook.SHARE";

    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback, new CallbackManager.SuccessBuilder<Sharer.Result>() {
            @Override
            public Sharer.Result build(Intent data) {
                return new Sharer.Result();
            }
        });
    }

    public void show(ShareLinkContent content) {
        Intent intent = new Intent(ACTION_SHARE);
        intent.putExtra("link", String.valueOf(content.link));
        intent.putExtra("quote", content.quote);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
