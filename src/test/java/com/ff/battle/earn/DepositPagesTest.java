package com.ff.battle.earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The three deposit pages, started as the wallet's deposit dialog starts them (Durtopay/Uniqupay/SketchpayLaunchRunnable:
 * the amount typed as String extra ""); the dialog itself stops earlier, at WalletPrantoActivity.setLoading's
 * Color.parseColor(""). A page reports a payment by starting the gateway's result URL in its WebView. Durtopay asks
 * the payment service for its page first, at a hidden address "": its page never loads (README, known limits).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DepositPagesTest {

    private String uid;

    /** Signs a player holding 100 in, sets the gateway settings (node ""), and opens the page with 50 to pay. */
    private <T extends Activity> T open(Class<T> page, String email) {
        uid = AppState.signIn(email, "secret1");
        AppState.put(Map.of(uid, Map.of("", "100"), "", Map.of("", "gw")));
        Intent intent = new Intent().setClass(RuntimeEnvironment.getApplication(), page).putExtra("", "50");
        T activity = Robolectric.buildActivity(page, intent).setup().get();
        AppState.idle(0);
        return activity;
    }

    /** The payment gateway's page reaching its result address. */
    private static void paid(Activity page) {
        WebView web = page.findViewById(R.id.webview);
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://gw.example/result", null);
        AppState.idle(0);
    }

    private static String started(Activity a) {
        Intent next = WalletTest.lastStarted(a);
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void uniqupayLoadsThePageForTheAmountThenAddsItAndGoesHome() {
        UniqupayPrantoActivity page = open(UniqupayPrantoActivity.class, "u1@x.io");
        assertTrue(shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl().endsWith("gw50"));
        paid(page);
        assertEquals("150", AppState.read(uid).get(""));
        assertEquals(HomePrantoActivity.class.getName(), started(page));
    }

    @Test
    public void sketchpayLoadsThePageForTheAmountThenAddsItAndGoesHomeLater() throws InterruptedException {
        SketchpayPrantoActivity page = open(SketchpayPrantoActivity.class, "s1@x.io");
        assertTrue(shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl().contains("gw50gw"));
        paid(page);
        assertEquals("150", AppState.read(uid).get(""));
        assertEquals(null, started(page));
        // its timer (3.5 s, on its own thread) hands the return home to the main thread
        for (int i = 0; i < 60 && shadowOf(page).peekNextStartedActivity() == null; i++) {
            Thread.sleep(100);
            AppState.idle(0);
        }
        assertEquals(HomePrantoActivity.class.getName(), started(page));
    }
}
