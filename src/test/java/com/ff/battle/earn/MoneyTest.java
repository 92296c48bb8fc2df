package com.ff.battle.earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.EditText;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The withdraw form. Every method tile sets the chosen method to its hidden name, "", which ValidateClickListener.java:15
 * reads as "no method chosen": the form refuses every request there (README, known limits).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MoneyTest {

    /** A player holding 500 opens the form from the wallet's withdraw button and asks for an empty amount. */
    @Test
    public void theFormRefusesARequestAndRecordsNothing() {
        String uid = AppState.signIn("money@x.io", "secret1");
        AppState.put(Map.of(uid, Map.of("", "500"), "", Map.of("", "")));
        WalletPrantoActivity wallet = Robolectric.buildActivity(WalletPrantoActivity.class).setup().get();
        AppState.idle(0);
        wallet.findViewById(R.id.share_button).performClick();
        Intent intent = WalletTest.lastStarted(wallet);
        MoneyPrantoActivity money = Robolectric.buildActivity(MoneyPrantoActivity.class, intent).setup().get();
        AppState.idle(0);
        money.findViewById(R.id.method_one).performClick();
        ((EditText) money.findViewById(R.id.number_input)).setText("01712345678");
        ((EditText) money.findViewById(R.id.amount_input)).setText("");
        money.findViewById(R.id.submit_button).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(Map.of(uid, Map.of("", "500"), "", Map.of("", "")), AppState.read(""));
    }
}
