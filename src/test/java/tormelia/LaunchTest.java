/*
 * Robolectric test of the app's start path. The package's launch intent starts
 * SCSKbdsfdfgsdxcSgwerwadjustActivity, which starts BaseActivity and finishes, all under the
 * HNXDsfeadjustGfrsadjust application. The printed lines echo the facts the asserts then check,
 * and the game screen is finally built from the launcher's own intent.
 */
package tormelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.bFnxJy6jBQ_2;

import game.sdk.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The application and the launcher; also the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherStartsTheGameScreenAndFinishes() {
        // Resolved from the manifest's launcher entry, so the test follows whatever activity that
        // entry names.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        SCSKbdsfdfgsdxcSgwerwadjustActivity launcher =
                Robolectric.buildActivity(SCSKbdsfdfgsdxcSgwerwadjustActivity.class, launch).setup().get();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName()
                + ", install uuid " + bFnxJy6jBQ_2.bFnxJy6jBQ);
        System.out.println("launcher started " + started.getComponent().getClassName()
                + ", finishing: " + launcher.isFinishing());

        assertTrue(RuntimeEnvironment.getApplication() instanceof HNXDsfeadjustGfrsadjust);
        // The install UUID is assigned only in the bFnxJy6jBQ_2 constructor, so a value here shows
        // that constructor ran at startup.
        assertNotNull(bFnxJy6jBQ_2.bFnxJy6jBQ);
        assertEquals(BaseActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        // The game activity is built from the intent the launcher sent, as the system would start
        // it.
        BaseActivity game = Robolectric.buildActivity(BaseActivity.class, started).setup().get();
        System.out.println("game screen: " + game.getClass().getName() + " showing "
                + game.getLayout().getChildAt(0).getClass().getSimpleName() + " under the splash, "
                + "title of the exit dialog: Exit " + FITSafadsdfsfdsFlexs.getGameName() + " ?");
    }
}
