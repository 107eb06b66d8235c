// Stand-in for the Cocos2d-x engine's host activity (the engine is not part of this project).
// It builds the root frame around the GL view as the engine does; there is no GL thread here.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class Cocos2dxActivity extends Activity {

    protected FrameLayout mFrameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.activity = this;
        mFrameLayout = new FrameLayout(this);
        mFrameLayout.addView(onCreateView());
        setContentView(mFrameLayout);
    }

    public Cocos2dxGLSurfaceView onCreateView() {
        return new Cocos2dxGLSurfaceView(this);
    }

    /** Runs the task at once: this stand-in has no GL thread. */
    public void runOnGLThread(Runnable runnable) {
        runnable.run();
    }

    /** Called by the engine to open the text editor; a subclass starts it. */
    public void startEditBox(String defaultValue, int maxLength, boolean isMultiline, boolean confirmHold, String confirmType, String inputType) {
    }
}
