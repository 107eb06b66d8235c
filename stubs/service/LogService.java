// Stand-in for a service plugin listed in project.json: it logs each call it receives.
package service;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.util.Log;

import app.plugin.spi.ActivityStub;

/**
 * Answers each of its ActivityStub callbacks only by writing an info log line, tagged LogService,
 * with the call's name and its arguments; it keeps no state and does no other work.
 */
public class LogService implements ActivityStub {

    private static final String TAG = "LogService";

    @Override
    public void setContext(Context context) {
        Log.i(TAG, "setContext " + context);
    }

    @Override
    public void attachSurfaceView(GLSurfaceView glSurfaceView) {
        Log.i(TAG, "attachSurfaceView " + glSurfaceView);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.i(TAG, "onCreate " + savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Log.i(TAG, "onSaveInstanceState " + outState);
    }

    @Override
    public void onResume() {
        Log.i(TAG, "onResume");
    }

    @Override
    public void dispatchStart() {
        Log.i(TAG, "dispatchStart");
    }

    @Override
    public void dispatchLowMemory() {
        Log.i(TAG, "dispatchLowMemory");
    }

    @Override
    public void onRefresh() {
        Log.i(TAG, "onRefresh");
    }

    @Override
    public void onRestart() {
        Log.i(TAG, "onRestart");
    }

    @Override
    public void onStop() {
        Log.i(TAG, "onStop");
    }

    @Override
    public void onDestroy() {
        Log.i(TAG, "onDestroy");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult " + requestCode + " " + resultCode + " " + data);
    }

    @Override
    public void onNewIntent(Intent intent) {
        Log.i(TAG, "onNewIntent " + intent);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Log.i(TAG, "onConfigurationChanged " + newConfig);
    }
}
