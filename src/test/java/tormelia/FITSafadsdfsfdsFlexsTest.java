/*
 * Robolectric tests of FITSafadsdfsfdsFlexs's static calls, each run against a fresh BaseActivity,
 * because those calls act on the activity that setup registers. They cover the platform info JSON,
 * attribution events, splash, vibration, orientation and exit, system queries, clipboard and
 * bitmap scaling, the intents it starts, and rewarded ads. Results are read back from shadows of
 * the activity and system services, from toasts, and from messages logged under the Attribution
 * and LogService tags.
 */
package tormelia;

import static game.GameActivityTest.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.support.v4.bFnxJy6jBQ_2;
import android.view.View;

import game.sdk.BaseActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import javax.imageio.ImageIO;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import push.speed.square.away.R;

/** The JS side's static calls on a running game activity. */
@RunWith(RobolectricTestRunner.class)
public class FITSafadsdfsfdsFlexsTest {

    /**
     * Holds the PNG written for the bitmap test; JUnit removes it after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BaseActivity game;

    @Before
    public void startGame() {
        game = Robolectric.buildActivity(BaseActivity.class).setup().get();
    }

    @Test
    public void platformInfoDescribesDeviceAndApp() throws Exception {
        game.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        JSONObject info = new JSONObject(FITSafadsdfsfdsFlexs.getPlatformInfo());

        // The info object must hold exactly 15 keys, so adding or dropping a field fails here.
        assertEquals(15, info.length());
        // uuid is the install UUID that bFnxJy6jBQ_2 reads from its deviceHelper preferences, or
        // generates once and stores there.
        assertEquals(bFnxJy6jBQ_2.bFnxJy6jBQ, info.getString("uuid"));
        assertEquals("official", info.getString("channel"));
        assertEquals(1, info.getInt("version"));
        assertEquals("push.speed.square.away", info.getString("pkg_name"));
        assertEquals(Build.MODEL, info.getString("model"));
        assertEquals(Build.VERSION.RELEASE, info.getString("sys_version"));
        assertEquals(FITSafadsdfsfdsFlexs.getDeviceId(), info.getString("device_id"));
        assertTrue(info.getString("device_id").startsWith("IMEI:"));
        assertFalse(info.getBoolean("is_vpn"));
        // A portrait request is reported as "V"; after switching to landscape the same call gives
        // "H".
        assertEquals("V", info.getString("orientation"));
        game.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        assertEquals("H", new JSONObject(FITSafadsdfsfdsFlexs.getPlatformInfo()).getString("orientation"));
    }

    @Test
    public void trackerNameAndStatisticsGoThroughTheAttributionSdk() {
        FITSafadsdfsfdsFlexs.setAdjustTrackerName("organic");
        assertEquals("organic", FITSafadsdfsfdsFlexs.getAdjustTrackerName());
        // The tracker name read back is the one just set, while the attribution data is an empty
        // string.
        assertEquals("", FITSafadsdfsfdsFlexs.getAdjustData());

        FITSafadsdfsfdsFlexs.appFlyStatistics("purchase", "6");
        FITSafadsdfsfdsFlexs.appFlyStatistics("level", "0", "{\"n\":2}");
        // The attribution object logs "event <name> revenue <revenue> <json>"; the two-argument
        // call leaves the JSON empty, which gives the trailing space in "revenue 6 ", and
        // subList(1, 3) skips the "start" message from setup.
        assertEquals(Arrays.asList("event purchase revenue 6 ", "event level revenue 0 {\"n\":2}"),
                logs("Attribution").subList(1, 3));
    }

    @Test
    public void screenCallsChangeTheGameScreen() {
        FITSafadsdfsfdsFlexs.hideSplash();
        // Hiding sets the splash to GONE; showing makes it visible again with the same e3 image.
        assertEquals(View.GONE, FITSafadsdfsfdsFlexs.sSplashBgImageView.getVisibility());
        FITSafadsdfsfdsFlexs.showSplash();
        assertTrue(FITSafadsdfsfdsFlexs.sSplashBgImageView.isShown());
        assertEquals(R.drawable.e3, shadowOf(FITSafadsdfsfdsFlexs.sSplashBgImageView.getDrawable()).getCreatedFromResId());

        FITSafadsdfsfdsFlexs.vibrate(300);
        assertEquals(300, shadowOf((Vibrator) game.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        FITSafadsdfsfdsFlexs.setOrientation("V");
        // "V" and "H" map to the sensor variants, so the device may still turn within portrait or
        // landscape.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, game.getRequestedOrientation());
        FITSafadsdfsfdsFlexs.setOrientation("H");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, game.getRequestedOrientation());

        FITSafadsdfsfdsFlexs.exit();
        assertTrue(logs("LogService").contains("onDestroy"));
        assertTrue(game.isFinishing());
    }

    @Test
    public void appQueriesAnswerFromTheSystem() {
        assertEquals("Push Speed Square Away", FITSafadsdfsfdsFlexs.getGameName());
        assertTrue(FITSafadsdfsfdsFlexs.isAppInstalled("push.speed.square.away"));
        assertFalse(FITSafadsdfsfdsFlexs.isAppInstalled("org.example.missing"));
        assertFalse(FITSafadsdfsfdsFlexs.isApkInDebug());
        // isApkInDebug follows FLAG_DEBUGGABLE in the live ApplicationInfo, so setting the bit
        // changes the answer at once.
        game.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        assertTrue(FITSafadsdfsfdsFlexs.isApkInDebug());
        // isForeground stays false until the activity manager reports a task whose top activity is
        // BaseActivity.
        assertFalse(FITSafadsdfsfdsFlexs.isForeground(game));
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(game, BaseActivity.class);
        shadowOf((ActivityManager) game.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
        assertTrue(FITSafadsdfsfdsFlexs.isForeground(game));
        assertEquals("en-US", FITSafadsdfsfdsFlexs.getLanguage());
        assertTrue(FITSafadsdfsfdsFlexs.isCameraUseable());
        assertFalse(FITSafadsdfsfdsFlexs.supportShareVideo());
        assertTrue(FITSafadsdfsfdsFlexs.isDeprecatedGoogleLogin());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void copyAndConvertToBitmap() throws Exception {
        // The surrounding spaces and the newline are trimmed before the text reaches the
        // clipboard.
        FITSafadsdfsfdsFlexs.copy("  code 123 \n");
        assertEquals("code 123", ((ClipboardManager) game.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString());

        File image = folder.newFile("shot.png");
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", image);
        // A 40 by 20 PNG is scaled to the requested 10 by 5; a path with no file gives null.
        Bitmap bitmap = FITSafadsdfsfdsFlexs.convertToBitmap(image.getPath(), 10, 5);
        assertEquals(10, bitmap.getWidth());
        assertEquals(5, bitmap.getHeight());
        assertNull(FITSafadsdfsfdsFlexs.convertToBitmap(new File(folder.getRoot(), "missing.png").getPath(), 10, 5));
    }

    @Test
    public void intentsOpenViewInstallRestartAndShare() {
        FITSafadsdfsfdsFlexs.openExplorer("https://example.org/news");
        Intent view = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.org/news"), view.getData());

        FITSafadsdfsfdsFlexs.installLocalApk("/sdcard/Download", "game.apk");
        Intent install = shadowOf(game).getNextStartedActivity();
        // The directory and file name are joined into one path under the authority package name
        // plus ".fileProvider", and the intent grants read access to that content Uri.
        assertEquals(Uri.parse("content://push.speed.square.away.fileProvider/sdcard/Download/game.apk"), install.getData());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        FITSafadsdfsfdsFlexs.restartApp();
        Intent restart = shadowOf(game).getNextStartedActivity();
        assertEquals(SCSKbdsfdfgsdxcSgwerwadjustActivity.class.getName(), restart.getComponent().getClassName());
        // Restart relaunches the launcher activity with CLEAR_TOP, so any activities above an
        // existing launcher instance are closed.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        FITSafadsdfsfdsFlexs.intentShare("join me", "org.example.chat");
        Intent share = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("join me", share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Push Speed Square Away", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("org.example.chat", share.getPackage());

        // With activity checking on, Robolectric throws for an intent that no installed activity
        // resolves, so the share falls back to the "not installed app" toast.
        shadowOf(game.getApplication()).checkActivities(true);
        FITSafadsdfsfdsFlexs.intentShare("join me", "org.example.chat");
        assertEquals("not installed app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rewardedAdShowsOnlyWhileTheGameLives() {
        // A live activity shows the ad with no toast; once the activity is finishing, the ads
        // object refuses and a failure toast appears.
        assertTrue(FITSafadsdfsfdsFlexs.showRewardedAd(1));
        assertNull(ShadowToast.getTextOfLatestToast());
        game.finish();
        assertFalse(FITSafadsdfsfdsFlexs.showRewardedAd(1));
        assertEquals("Failed to load AD", ShadowToast.getTextOfLatestToast());
    }
}
