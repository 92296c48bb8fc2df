package com.ff.battle.earn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.google.firebase.database.FirebaseDatabase;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Joining a match: the screen reads the player's balance and the match (fee, places) and decides what to offer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JoinPrantoTest {

    /** The match node "10" holds 10 under the hidden key: its id, entry fee, places and joined count at once. */
    private static JoinPrantoActivity openMatch(String email, String balance) {
        FirebaseDatabase.getInstance().getReference("").removeValue();
        AppState.idle(0);
        String uid = AppState.signIn(email, "secret1");
        AppState.put(Map.of(uid, Map.of("", balance)));
        // JoinNavigationClickListener puts the match's id as the extra ""
        JoinPrantoActivity join = Robolectric.buildActivity(JoinPrantoActivity.class, new Intent().putExtra("", "10"))
                .setup().get();
        // RecordChildListener ends in applyViewStyle -> Color.parseColor("")
        upToHiddenColours(() -> AppState.put(Map.of("10", Map.of("", "10"))));
        return join;
    }

    /** Runs step and the looper; a handler that reaches a hidden colour (README, known limits) ends there. */
    static void upToHiddenColours(Runnable step) {
        for (int i = 0; i < 20; i++) {
            try {
                step.run();
                AppState.idle(0);
                return;
            } catch (StringIndexOutOfBoundsException hiddenColour) {
                step = () -> { };
            }
        }
    }

    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void tooLittleBalanceShowsTheTopUpHintAndOpensTheWallet() {
        JoinPrantoActivity join = openMatch("poor@test.com", "5");
        View screen = join.getWindow().getDecorView();
        assertEquals("10", text(screen, R.id.titleLabel));
        assertEquals(View.VISIBLE, join.findViewById(R.id.tab4Text).getVisibility());

        join.findViewById(R.id.actionLayout1).performClick();
        assertEquals(WalletPrantoActivity.class.getName(),
                shadowOf(join).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void enoughBalanceHidesTheHintAndTheFeeFollowsTheTeamSize() {
        JoinPrantoActivity join = openMatch("rich@test.com", "50");
        View screen = join.getWindow().getDecorView();
        assertEquals(View.GONE, join.findViewById(R.id.tab4Text).getVisibility());

        join.findViewById(R.id.actionLayout3).performClick(); // duo: two name fields, twice the fee
        assertEquals("20", text(screen, R.id.footerText));
        assertEquals(View.VISIBLE, join.findViewById(R.id.tab2Layout).getVisibility());
        assertEquals(View.GONE, join.findViewById(R.id.tab3Layout).getVisibility());

        join.findViewById(R.id.actionLayout4).performClick(); // squad: four name fields, four times the fee
        assertEquals("40", text(screen, R.id.footerText));
        assertEquals(View.VISIBLE, join.findViewById(R.id.tab4Layout).getVisibility());

        join.findViewById(R.id.actionLayout2).performClick(); // solo: one name field, the fee once
        assertEquals("10", text(screen, R.id.priceText));
        assertEquals(View.GONE, join.findViewById(R.id.tab2Layout).getVisibility());
        assertEquals(View.GONE, join.findViewById(R.id.footerText).getVisibility());
    }
}
