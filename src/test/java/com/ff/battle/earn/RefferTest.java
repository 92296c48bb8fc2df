package com.ff.battle.earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The referral screen. A friend's code is written (the player's node becomes ""), then ReferralChildListener.java:51
 * stops parsing it as the bonus; the code button is disabled while the player's value is a number.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RefferTest {

    @Test
    public void showsThePlayersCodeAndSharesTheInvitation() {
        String uid = AppState.signIn("r1@x.io", "secret1");
        AppState.put(Map.of(uid, Map.of("", "7351"), "", Map.of("", "20")));
        RefferPrantoActivity screen = Robolectric.buildActivity(RefferPrantoActivity.class).setup().get();
        AppState.idle(0);
        assertEquals("7351", ((TextView) screen.findViewById(R.id.textview5)).getText().toString());
        screen.findViewById(R.id.button1).performClick();
        Intent chooser = WalletTest.lastStarted(screen);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("20", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(""));
        screen.findViewById(R.id.imageview1).performClick();
        assertEquals(WalletPrantoActivity.class.getName(), WalletTest.lastStarted(screen).getComponent().getClassName());
    }

    @Test
    public void theCodeDialogRefusesAnEmptyCode() {
        AppState.signIn("r2@x.io", "secret1");
        RefferPrantoActivity screen = Robolectric.buildActivity(RefferPrantoActivity.class).setup().get();
        AppState.idle(0);
        screen.findViewById(R.id.button2).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.cust_referral_dialog_input).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() == dialog);
        dialog.findViewById(R.id.cust_referral_dialog_img).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aFriendsCodeIsLookedUpOnceAmongAllRecords() {
        String uid = AppState.signIn("r3@x.io", "secret1");
        AppState.put(Map.of(uid, Map.of("", "7351"), "", Map.of("", "20"), "zz", Map.of("", "99")));
        RefferPrantoActivity screen = Robolectric.buildActivity(RefferPrantoActivity.class).setup().get();
        AppState.idle(0);
        screen.findViewById(R.id.button2).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText code = dialog.findViewById(R.id.cust_referral_dialog_edittext);
        int toasts = ShadowToast.shownToastCount();
        code.setText("55");
        dialog.findViewById(R.id.cust_referral_dialog_input).performClick();
        assertEquals(toasts + 1, ShadowToast.shownToastCount()); // one refusal, not one a record
        code.setText("20"); // the first record's code: the reward dialog, and no refusal for the records after it
        dialog.findViewById(R.id.cust_referral_dialog_input).performClick();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() != dialog);
    }
}
