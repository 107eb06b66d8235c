package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.bwnfRwzoV_2;
import android.util.Log;
import android.view.WindowManager;

import game.sdk.BaseActivity;
import game.sdk.FacebookBridge;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import push.speed.square.away.R;
import tormelia.FITSafadsdfsfdsFlexs;

/** Jobs 2 to 5: the game activity. */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    @Before
    public void forgetEarlierActivity() {
        FITSafadsdfsfdsFlexs.context = null;
        FITSafadsdfsfdsFlexs.sSplashBgImageView = null;
    }

    static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void rootGameScreenSetsUpSplashPluginsAndSdks() {
        BaseActivity game = Robolectric.buildActivity(BaseActivity.class).setup().get();

        assertTrue((game.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertSame(game, FITSafadsdfsfdsFlexs.context);
        assertTrue(game.getLayout().getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        assertEquals(R.drawable.e3, shadowOf(FITSafadsdfsfdsFlexs.sSplashBgImageView.getDrawable()).getCreatedFromResId());
        assertTrue(FITSafadsdfsfdsFlexs.sSplashBgImageView.isShown());
        List<String> plugin = logs("LogService");
        assertTrue(plugin.get(0).startsWith("attachSurfaceView " + Cocos2dxGLSurfaceView.class.getName()));
        assertEquals("setContext " + game, plugin.get(1));
        assertSame(game, FacebookBridge.activity);
        assertEquals("start " + BaseActivity.class.getName(), logs("Attribution").get(0));
        assertTrue(bwnfRwzoV_2.kNj1UpfoY().iXV6W5QagYK(1));
    }

    @Test
    public void nonRootInstanceSkipsTheSetup() {
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class);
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
    }
}
