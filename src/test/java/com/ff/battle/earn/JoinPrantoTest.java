package com.ff.battle.earn;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Joining a match: the screen reads the player's balance and the match and decides whether to offer the top-up hint.
 * Loading the match ends at RecordChildListener's applyViewStyle (Color.parseColor(""), README known limits), right
 * after that decision.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JoinPrantoTest {

    private ActivityController<JoinPrantoActivity> controller;

    /** The match node holds its id under the hidden key, which is also its entry fee, places and joined count. */
    private JoinPrantoActivity openMatch(String email, String balance, String match) {
        String uid = AppState.signIn(email, "secret1");
        AppState.put(Map.of(uid, Map.of("", balance)));
        // JoinNavigationClickListener puts the match's id as the extra ""
        controller = Robolectric.buildActivity(JoinPrantoActivity.class, new Intent().putExtra("", match)).setup();
        try {
            AppState.put(Map.of(match, Map.of("", match)));
        } catch (StringIndexOutOfBoundsException hiddenColour) {
            // the limit above
        }
        return controller.get();
    }

    @Test
    public void tooLittleBalanceShowsTheMatchAndTheTopUpHint() {
        JoinPrantoActivity join = openMatch("poor@test.com", "5", "10");
        assertEquals("10", ((TextView) join.findViewById(R.id.titleLabel)).getText().toString());
        assertEquals(View.VISIBLE, join.findViewById(R.id.tab4Text).getVisibility());
    }

    @Test
    public void enoughBalanceHidesTheTopUpHint() {
        JoinPrantoActivity join = openMatch("rich@test.com", "50", "20");
        assertEquals("20", ((TextView) join.findViewById(R.id.titleLabel)).getText().toString());
        assertEquals(View.GONE, join.findViewById(R.id.tab4Text).getVisibility());
        controller.destroy(); // a closed screen hears no more
        AppState.put(Map.of("20", Map.of("", "21")));
        assertEquals("20", ((TextView) join.findViewById(R.id.titleLabel)).getText().toString());
    }
}
