package com.ff.battle.earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;
import app.ui.StringDecoder;
import com.google.firebase.database.FirebaseDatabase;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeTest {

    private String uid;

    @Before
    public void signIn() {
        FirebaseDatabase.getInstance().getReference("").removeValue();
        uid = AppState.signIn("player@home.test", "secret");
    }

    /** Starts Home as the sign-in does, with the user's node holding the balance; waits for its 500 ms timer. */
    private HomePrantoActivity startHome(String balance) throws InterruptedException {
        AppState.put(Collections.<String, Object>singletonMap(uid, Collections.singletonMap("", balance)));
        HomePrantoActivity home = Robolectric.buildActivity(HomePrantoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HomePrantoActivity.class)).setup().get();
        for (int i = 0; i < 50 && !text(home.findViewById(R.id.wallet_text)).equals(balance); i++) {
            Thread.sleep(100); // a java.util.Timer: real time
            AppState.idle(0);
        }
        return home;
    }

    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void showsTheBalance() throws Exception {
        HomePrantoActivity home = startHome("150");
        assertEquals("150", text(home.findViewById(R.id.wallet_text)));
    }

    @Test
    public void buttonsStartTheirScreens() throws Exception {
        HomePrantoActivity home = startHome("150");
        Object[][] buttons = {{R.id.wallet_layout, WalletPrantoActivity.class},
            {R.id.profile_button, ProfilePrantoActivity.class}, {R.id.support_button, SupportPrantoActivity.class},
            {R.id.notification_button, NotificationPrantoActivity.class}, {R.id.earn_button, EarnPrantoActivity.class}};
        home.findViewById(R.id.link_button).performClick();
        assertEquals(Uri.parse(""), shadowOf(home).getNextStartedActivity().getData());
        for (Object[] b : buttons) {
            home.findViewById((Integer) b[0]).performClick();
            assertEquals(((Class<?>) b[1]).getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        int[][] tiles = {{R.id.tile_one, R.id.tile_one_text}, {R.id.tile_two, R.id.tile_two_text},
            {R.id.tile_three, R.id.tile_three_text}, {R.id.tile_four, R.id.tile_four_text},
            {R.id.tile_five, R.id.tile_five_text}, {R.id.tile_six, R.id.tile_six_text},
            {R.id.tile_seven, R.id.tile_seven_text}};
        for (int[] t : tiles) {
            home.findViewById(t[0]).performClick();
            Intent freefire = shadowOf(home).getNextStartedActivity();
            assertNull(shadowOf(home).getNextStartedActivity()); // one screen a tap, with the extras
            assertEquals(FreefirePrantoActivity.class.getName(), freefire.getComponent().getClassName());
            assertEquals(text(home.findViewById(t[1])), freefire.getStringExtra(""));
        }
    }

    private static List<Dialog> dialogs(HomePrantoActivity home) {
        List<Dialog> shown = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (((ContextWrapper) d.getContext()).getBaseContext() == home && d.isShowing()) shown.add(d);
        }
        return shown;
    }

    @Test
    public void announcementAndPromoDialogs() throws Exception {
        Map<String, Object> promo = new HashMap<>();
        promo.put("", "500");
        promo.put(StringDecoder.decode("ICYq"), "apk-link"); // the key UpdateClickListener reads
        AppState.put(Collections.<String, Object>singletonMap("", promo)); // there before Home opens
        HomePrantoActivity home = startHome("150");
        assertEquals("500", text(home.findViewById(R.id.notice_text)));
        home.findViewById(R.id.link_button).performClick(); // the Link button opens the value the node stored
        assertEquals("500", shadowOf(home).getNextStartedActivity().getData().toString());
        List<Dialog> shown = dialogs(home);
        assertEquals(3, shown.size()); // the announcement, and the promo's two: the balance read 0 < 500 at the start
        assertEquals("500", text(shown.get(0).findViewById(R.id.message)));
        shown.get(0).findViewById(R.id.ask_cross).performClick();
        assertFalse(shown.get(0).isShowing());
        assertEquals("500", text(shown.get(1).findViewById(R.id.promotextfreeminamount)));
        shown.get(1).findViewById(R.id.buyDiamondUC).performClick();
        assertEquals("500", shadowOf(home).getNextStartedActivity().getData().toString());
        shown.get(2).findViewById(R.id.buyDiamondUC).performClick();
        Intent update = shadowOf(home).getNextStartedActivity();
        assertEquals(UpdatePrantoActivity.class.getName(), update.getComponent().getClassName());
        assertEquals("apk-link", update.getStringExtra(StringDecoder.decode("ICYq")));

        AppState.put(Collections.<String, Object>singletonMap("", Collections.singletonMap("", "50")));
        assertEquals("50", text(home.findViewById(R.id.notice_text)));
        shown = dialogs(home);
        assertEquals(3, shown.size()); // the two promos still open, and the new announcement: 150 covers 50
        assertEquals("50", text(shown.get(2).findViewById(R.id.message)));
    }
}
