package app.plugin.spi;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

/**
 * A service plugin that PluginManager creates from project.json's "serviceClassPath" and hands the
 * host activity's lifecycle calls to.
 */
public interface ActivityStub {

	void setContext(Context context);

	void attachSurfaceView(GLSurfaceView glSurfaceView);

	void onCreate(Bundle savedInstanceState);

	void onSaveInstanceState(Bundle outState);

	void onResume();

	void dispatchStart();

	void dispatchLowMemory();

	void onRefresh();

	void onRestart();

	void onStop();

	void onDestroy();

	void onActivityResult(int requestCode, int resultCode, Intent data);

	void onNewIntent(Intent intent);

	void onConfigurationChanged(Configuration newConfig);
}
