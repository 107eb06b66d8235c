/*
 * Robolectric tests of BaseActivity's startup, the lifecycle calls passed to its plugin, the
 * back-key exit dialog and the edit box launch. Each test builds the activity through an
 * ActivityController and reads results from shadows and from messages logged under tags. The
 * static logs helper collects those messages, and the other test classes reuse it. Messages under
 * LogService are the calls the plugin received, in order, and Attribution holds the attribution
 * object's messages.
 */
package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.bwnfRwzoV_2;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;

import game.sdk.BaseActivity;
import game.sdk.FacebookBridge;
import game.sdk.TextEditBox;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import push.speed.square.away.R;
import tormelia.FITSafadsdfsfdsFlexs;

/** The game activity: its screen, plugin lifecycle, back key and edit box. */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /**
     * Clears the statics that a root activity's setup fills, so the null checks in
     * nonRootInstanceSkipsTheSetup see only what this test's own activity set.
     */
    @Before
    public void forgetEarlierActivity() {
        FITSafadsdfsfdsFlexs.context = null;
        FITSafadsdfsfdsFlexs.sSplashBgImageView = null;
    }

    /**
     * Returns the messages logged under the tag in the order ShadowLog recorded them; tests read
     * fixed positions in this list, so an extra message ahead of the expected ones shifts every
     * index.
     */
    public static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void rootGameScreenSetsUpSplashPluginsAndSdks() {
        BaseActivity game = Robolectric.buildActivity(BaseActivity.class).setup().get();

        // FLAG_KEEP_SCREEN_ON is one bit among the window flags, so it is masked out and tested
        // for non-zero.
        assertTrue((game.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertSame(game, FITSafadsdfsfdsFlexs.context);
        assertTrue(game.getLayout().getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        assertEquals(R.drawable.e3, shadowOf(FITSafadsdfsfdsFlexs.sSplashBgImageView.getDrawable()).getCreatedFromResId());
        assertTrue(FITSafadsdfsfdsFlexs.sSplashBgImageView.isShown());
        List<String> plugin = logs("LogService");
        // Only the prefix is checked because the rest is the view's toString, which is not fixed;
        // the view is attached before setContext arrives.
        assertTrue(plugin.get(0).startsWith("attachSurfaceView " + Cocos2dxGLSurfaceView.class.getName()));
        assertEquals("setContext " + game, plugin.get(1));
        assertSame(game, FacebookBridge.activity);
        assertEquals("start " + BaseActivity.class.getName(), logs("Attribution").get(0));
        // The ads object returns true only while it holds an activity that is not finishing, so
        // true here shows setup started it with the game.
        assertTrue(bwnfRwzoV_2.kNj1UpfoY().iXV6W5QagYK(1));
    }

    @Test
    public void nonRootInstanceSkipsTheSetup() {
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class);
        // Must be set before setup(), which runs the creation that this flag has to affect.
        shadowOf(controller.get()).setIsTaskRoot(false);
        BaseActivity game = controller.setup().get();

        assertTrue((game.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertNull(FITSafadsdfsfdsFlexs.context);
        assertNull(FITSafadsdfsfdsFlexs.sSplashBgImageView);
        for (String message : logs("LogService")) {
            assertFalse(message, message.startsWith("setContext"));
        }
        assertTrue(logs("Attribution").isEmpty());
        assertFalse(game.isFinishing());
        controller.destroy();
        // Without the shared setup, destroying this instance passes no onStop to the plugin.
        assertFalse(logs("LogService").contains("onStop"));
    }

    @Test
    public void pluginReceivesEachLifecycleCallThroughThePairing() {
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
        BaseActivity game = controller.get();
        // Drops the setup messages so the list below starts with the calls made here.
        ShadowLog.clear();
        Bundle state = new Bundle();
        Configuration landscape = new Configuration(game.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;

        // One chain drives pause, save, stop, restart, restore, resume, a new intent and a
        // landscape configuration change; onActivityResult is then called directly.
        controller.pause().saveInstanceState(state).stop().restart().restoreInstanceState(state).resume()
                .newIntent(new Intent("next")).configurationChange(landscape);
        game.onActivityResult(7, 1, new Intent("result"));
        controller.destroy();

        List<String> calls = logs("LogService");
        // The plugin's method names do not follow the activity callbacks: the chain opens with
        // pause(), yet the first logged call is onResume, and onCreate arrives with an empty
        // Bundle.
        assertEquals(Arrays.asList("onResume", "onCreate Bundle[{}]", "onRefresh", "onRestart", "dispatchLowMemory"),
                calls.subList(0, 5));
        assertTrue(calls.get(5).startsWith("onSaveInstanceState Bundle"));
        assertEquals(Arrays.asList("dispatchStart", "onNewIntent Intent { act=next }"), calls.subList(6, 8));
        assertTrue(calls.get(8).startsWith("onConfigurationChanged") && calls.get(8).contains(" land"));
        // Comparing against the whole rest of the list proves onStop, from destroy(), is the last
        // call.
        assertEquals(Arrays.asList("onActivityResult 7 1 Intent { act=result }", "onStop"),
                calls.subList(9, calls.size()));
    }

    @Test
    public void backKeyAsksBeforeExiting() {
        BaseActivity game = Robolectric.buildActivity(BaseActivity.class).setup().get();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        // true means the activity consumed the back key and showed its own dialog instead.
        assertTrue(game.dispatchKeyEvent(back));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Exit Push Speed Square Away ?", shadowOf(dialog).getTitle().toString());
        ImageView icon = dialog.findViewById(android.R.id.icon);
        assertEquals(R.mipmap.app_icon, shadowOf(icon.getDrawable()).getCreatedFromResId());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs any work the click posted before finishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(game.isFinishing());

        game.dispatchKeyEvent(back);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logs("LogService").contains("onDestroy"));
        assertTrue(game.isFinishing());
    }

    @Test
    public void editBoxOpensWithTheDefaultText() {
        BaseActivity game = Robolectric.buildActivity(BaseActivity.class).setup().get();

        // Arguments as the asserts read them: default text, maxLength 5, isMultiline false,
        // confirmHold true, then confirmType and inputType.
        game.startEditBox("hello world", 5, false, true, "done", "text");
        Intent intent = shadowOf(game).getNextStartedActivity();
        assertEquals(TextEditBox.class.getName(), intent.getComponent().getClassName());
        assertEquals(5, intent.getIntExtra("maxLength", 0));
        assertTrue(intent.getBooleanExtra("confirmHold", false));
        assertFalse(intent.getBooleanExtra("isMultiline", true));
        assertEquals("done", intent.getStringExtra("confirmType"));
        assertEquals("text", intent.getStringExtra("inputType"));
        assertEquals(R.anim.edit_box_enter, shadowOf(game).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.edit_box_exit, shadowOf(game).getPendingTransitionExitAnimationResourceId());

        // The edit box is started from the very intent the game sent, so its extras decide the
        // text shown.
        TextEditBox box = Robolectric.buildActivity(TextEditBox.class, intent).setup().get();
        EditText field = (EditText) ((ViewGroup) box.findViewById(android.R.id.content)).getChildAt(0);
        // With maxLength 5, "hello world" is cut to its first five characters, "hello".
        assertEquals("hello", field.getText().toString());
    }
}
