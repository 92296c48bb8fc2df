package com.ff.battle.earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The withdraw form (first form: method tile, 11-digit number, amount checked against the balance and the minimum).
 * Every method tile sets the chosen method to its hidden name, "" here, which ValidateClickListener.java:15 reads as
 * "no method chosen"; the tests name the method as a decoded build would, through the accessor the tiles use.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MoneyTest {

    private String uid;

    /** A player holding 500 opens the form from the wallet's withdraw button; the minimum (settings node "") is 100. */
    private MoneyPrantoActivity open(String email) {
        uid = AppState.signIn(email, "secret1");
        AppState.put(Map.of(uid, Map.of("", "500"), "", Map.of("", "")));
        WalletPrantoActivity wallet = Robolectric.buildActivity(WalletPrantoActivity.class).setup().get();
        AppState.idle(0);
        wallet.findViewById(R.id.share_button).performClick();
        Intent intent = WalletTest.lastStarted(wallet);
        AppState.put(Map.of("", Map.of("", "100")));
        MoneyPrantoActivity money = Robolectric.buildActivity(MoneyPrantoActivity.class, intent).setup().get();
        AppState.idle(0);
        money.findViewById(R.id.method_one).performClick();
        MoneyPrantoActivity.setSelectedOption(money, "bKash");
        ((EditText) money.findViewById(R.id.number_input)).setText("01712345678");
        return money;
    }

    private static void request(MoneyPrantoActivity money, String amount) {
        ((EditText) money.findViewById(R.id.amount_input)).setText(amount);
        money.findViewById(R.id.submit_button).performClick();
    }

    private static Map<String, Object> root() {
        Map<String, Object> data = new HashMap<>();
        FirebaseDatabase.getInstance().getReference("").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override public void onDataChange(DataSnapshot s) { data.putAll(s.getValue(new GenericTypeIndicator<Map<String, Object>>() {})); }
            @Override public void onCancelled(DatabaseError e) {}
        });
        AppState.idle(0);
        return data;
    }

    @Test
    public void aValidRequestIsRecordedAndTakenFromTheBalance() throws InterruptedException {
        MoneyPrantoActivity money = open("m1@x.io");
        request(money, "100");
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(confirm.isShowing());
        confirm.findViewById(R.id.yesText).performClick();
        AppState.idle(0);
        Map<String, Object> data = root();
        assertEquals("400", ((Map<?, ?>) data.get(uid)).get(""));
        assertTrue(data.entrySet().stream().anyMatch(e -> e.getKey().startsWith("-") && e.getValue().equals(Map.of("", uid))));
        // after 1.5 s (a timer of its own) the form empties and a sheet says the request is sent
        EditText amount = money.findViewById(R.id.amount_input);
        for (int i = 0; i < 40 && amount.length() > 0; i++) {
            Thread.sleep(100);
            AppState.idle(0);
        }
        assertEquals("", amount.getText().toString());
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof com.google.android.material.bottomsheet.BottomSheetDialog && sheet.isShowing());
    }

    @Test
    public void theFormRefusesNoAmountMoreThanTheBalanceOrLessThanTheMinimum() {
        MoneyPrantoActivity money = open("m2@x.io");
        request(money, "");
        request(money, "600");
        request(money, "50");
        assertEquals(3, ShadowToast.shownToastCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("500", ((Map<?, ?>) root().get(uid)).get(""));
    }
}
