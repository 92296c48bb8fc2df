package com.ff.battle.earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WalletTest {

    private String uid;
    private ActivityController<WalletPrantoActivity> controller;

    /** Opens the wallet of a player holding 250; account is the value of the settings node "" (gateway flags, link). */
    private WalletPrantoActivity open(String email, String account) {
        uid = AppState.signIn(email, "secret1");
        AppState.put(Map.of(uid, Map.of("", "250"), "", Map.of("", account)));
        controller = Robolectric.buildActivity(WalletPrantoActivity.class).setup();
        AppState.idle(0);
        return controller.get();
    }

    private static String text(WalletPrantoActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The last screen started (Robolectric hands them back newest first), forgetting the others. */
    static Intent lastStarted(android.app.Activity a) {
        Intent last = shadowOf(a).getNextStartedActivity();
        while (shadowOf(a).getNextStartedActivity() != null) {}
        return last;
    }

    @Test
    public void showsTheBalanceOfTheDatabaseAndFollowsIt() {
        WalletPrantoActivity wallet = open("w1@x.io", "");
        assertEquals("250", text(wallet, R.id.number_text));
        AppState.put(Map.of(uid, Map.of("", "310")));
        assertEquals("310", text(wallet, R.id.number_text));
        controller.destroy(); // a closed wallet hears no more
        AppState.put(Map.of(uid, Map.of("", "400")));
        assertEquals("310", text(wallet, R.id.number_text));
    }

    @Test
    public void buttonsOpenHomeReferralAndTheWithdrawForm() {
        WalletPrantoActivity wallet = open("w2@x.io", "");
        wallet.findViewById(R.id.back_sign_image).performClick();
        assertEquals(HomePrantoActivity.class.getName(), lastStarted(wallet).getComponent().getClassName());
        wallet.findViewById(R.id.history_button).performClick();
        assertEquals(RefferPrantoActivity.class.getName(), lastStarted(wallet).getComponent().getClassName());
        wallet.findViewById(R.id.share_button).performClick();
        Intent money = shadowOf(wallet).getNextStartedActivity();
        assertNull(shadowOf(wallet).getNextStartedActivity()); // one screen a tap
        assertEquals(MoneyPrantoActivity.class.getName(), money.getComponent().getClassName());
        assertEquals("", money.getStringExtra(""));
        // no payment link set: the cash-out button only says so
        wallet.findViewById(R.id.cashOutButton).performClick();
        assertNull(lastStarted(wallet));
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void aClosedAccountGetsAMessageAndTheLinkOpens() {
        WalletPrantoActivity wallet = open("w3@x.io", "https://pay.example/cash");
        wallet.findViewById(R.id.share_button).performClick();
        assertNull(lastStarted(wallet));
        AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(message.isShowing());
        assertTrue(message.findViewById(R.id.alert_ok_button).performClick());
        assertFalse(message.isShowing());
        wallet.findViewById(R.id.cashOutButton).performClick();
        assertEquals("https://pay.example/cash", lastStarted(wallet).getDataString());
    }

    /** An amount typed in goes no further than WalletPrantoActivity.java:385 (setLoading's Color.parseColor("")). */
    @Test
    public void depositDialogRefusesAnEmptyAmount() {
        WalletPrantoActivity wallet = open("w4@x.io", "");
        wallet.findViewById(R.id.copy_button).performClick();
        assertEquals(MoneyPrantoActivity.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(wallet).getNextStartedActivity()); // the withdraw form opens too, once: every flag of the account is "" here
        AlertDialog deposit = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(deposit.isShowing());
        assertEquals("", ((EditText) deposit.findViewById(R.id.enter_number_input)).getText().toString());
        deposit.findViewById(R.id.linear41).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(lastStarted(wallet));
        deposit.findViewById(R.id.close_image).performClick();
        assertFalse(deposit.isShowing());
    }
}
