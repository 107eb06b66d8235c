/*
 * Robolectric tests of the Facebook calls the JS side makes through FITSafadsdfsfdsFlexs: login,
 * share, token check, logout, the key hash and the callback string format. A login or share starts
 * an activity for result, and the answer helper plays the other side by handing a result code and
 * intent back to the game. RESULT_OK becomes success, RESULT_CANCELED cancel and any other code an
 * error. Each outcome reaches JS as a window.Platform.callCocos call carrying the caller's handle,
 * logged under the bridge tag.
 */
package game.sdk;

import static game.GameActivityTest.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import tormelia.FITSafadsdfsfdsFlexs;

/** The JS side's Facebook calls, answered as Facebook's app would. */
@RunWith(RobolectricTestRunner.class)
public class FacebookBridgeTest {

    private static final String JS = "Cocos2dxJavascriptJavaBridge";
    private BaseActivity game;

    @Before
    public void startGame() {
        game = Robolectric.buildActivity(BaseActivity.class).setup().get();
    }

    /**
     * Takes the request the last login or share started and delivers the result to it; each call
     * consumes one request, so it must follow exactly one login or share.
     */
    private ShadowActivity.IntentForResult answer(int resultCode, Intent data) {
        ShadowActivity.IntentForResult request = shadowOf(game).getNextStartedActivityForResult();
        shadowOf(game).receiveResult(request.intent, resultCode, data);
        return request;
    }

    /**
     * Builds what a successful login returns; the user id "42" becomes openid in the JSON.
     */
    private static Intent login(String token, long expires) {
        return new Intent().putExtra("token", token).putExtra("user_id", "42").putExtra("expires", expires);
    }

    @Test
    public void loginOutcomesReachJsOnTheHandle() {
        FITSafadsdfsfdsFlexs.faceBookLogin(3);
        // An expiry of Long.MAX_VALUE never passes, and the request shows that only public_profile
        // was asked for.
        ShadowActivity.IntentForResult request = answer(Activity.RESULT_OK, login("tok", Long.MAX_VALUE));
        assertEquals(Arrays.asList("public_profile"), request.intent.getStringArrayListExtra("permissions"));
        FITSafadsdfsfdsFlexs.faceBookLogin(5);
        answer(Activity.RESULT_CANCELED, null);
        FITSafadsdfsfdsFlexs.faceBookLogin(6);
        // RESULT_FIRST_USER is neither OK nor CANCELED, so it is reported as an error whose text
        // varies and is only prefix-checked.
        answer(Activity.RESULT_FIRST_USER, null);

        assertEquals(Arrays.asList(
                "window.Platform.callCocos(3,'{\"token\":\"tok\",\"openid\":\"42\",\"message\":\"Login success\"}')",
                "window.Platform.callCocos(5,'{\"message\":\"Login cancel\"}')"), logs(JS).subList(0, 2));
        assertTrue(logs(JS).get(2).startsWith("window.Platform.callCocos(6,'{\"message\":\"Login error:"));
    }

    @Test
    public void shareOutcomesReachJsOnTheHandle() {
        FITSafadsdfsfdsFlexs.fbShare("Play with me", "https://example.org/game", 8);
        ShadowActivity.IntentForResult request = answer(Activity.RESULT_OK, null);
        assertEquals("https://example.org/game", request.intent.getStringExtra("link"));
        assertEquals("Play with me", request.intent.getStringExtra("quote"));
        FITSafadsdfsfdsFlexs.fbShare("again", "https://example.org/game", 9);
        answer(Activity.RESULT_CANCELED, null);
        FITSafadsdfsfdsFlexs.fbShare("again", "https://example.org/game", 10);
        answer(Activity.RESULT_FIRST_USER, null);

        assertEquals(Arrays.asList("window.Platform.callCocos(8,'Share success')",
                "window.Platform.callCocos(9,'Share cancel')", "window.Platform.callCocos(10,'Share error')"), logs(JS));
    }

    @Test
    public void tokenCheckGivesTheLiveTokenUntilLogout() throws Exception {
        FITSafadsdfsfdsFlexs.faceBookLogout();
        assertEquals("", FITSafadsdfsfdsFlexs.faceBookTokenIsExpired());
        FITSafadsdfsfdsFlexs.faceBookLogin(1);
        // The token expired a second ago, since isExpired holds once the current time reaches the
        // expiry, so the check returns an empty string.
        answer(Activity.RESULT_OK, login("old", System.currentTimeMillis() - 1000));
        assertEquals("", FITSafadsdfsfdsFlexs.faceBookTokenIsExpired());
        FITSafadsdfsfdsFlexs.faceBookLogin(1);
        answer(Activity.RESULT_OK, login("tok", System.currentTimeMillis() + 60000));
        assertEquals("{\"token\":\"tok\",\"openid\":\"42\"}", FITSafadsdfsfdsFlexs.faceBookTokenIsExpired());
        FITSafadsdfsfdsFlexs.faceBookLogout();
        assertEquals("", FITSafadsdfsfdsFlexs.faceBookTokenIsExpired());

        Signature certificate = new Signature(new byte[]{1, 2, 3});
        shadowOf(game.getPackageManager()).getInternalMutablePackageInfo(game.getPackageName()).signatures =
                new Signature[]{certificate};
        FacebookBridge.hashKey();
        // The expected key is the Base64 form of the SHA digest of the certificate bytes.
        String hash = new String(Base64.encode(MessageDigest.getInstance("SHA").digest(certificate.toByteArray()), 0));
        assertEquals("Hash Key: " + hash, logs("LUAdjustnvcoijrGvjghffgha.hashKey").get(0));
    }

    @Test
    public void callCocosTurnsQuotesIntoApostrophes() {
        FITSafadsdfsfdsFlexs.callCocos(2, "it's");
        // The ASCII apostrophe becomes U+2019, so it cannot close the single-quoted argument of
        // the JS call.
        assertEquals("window.Platform.callCocos(2,'it\u2019s')", logs(JS).get(0));
    }
}
