package com.ff.battle.earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.anupkumarpanwar.scratchview.ScratchView;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StCardTest {

    private static void swipe(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private static ScratchView scratch(StCardPrantoActivity card) {
        ScratchView cover = card.findViewById(R.id.scratchView);
        for (float y = 0; y < cover.getHeight(); y += cover.getHeight() / 10f) {
            swipe(cover, MotionEvent.ACTION_DOWN, 0, y);
            swipe(cover, MotionEvent.ACTION_MOVE, cover.getWidth(), y);
        }
        AppState.idle(0);
        return cover;
    }

    @Test
    public void scratchingRevealsARewardAddedToTheBalance() {
        String uid = AppState.signIn("scratch@example.com", "secret1");
        AppState.put(Map.of(uid, Map.of("", "10")));
        StCardPrantoActivity card = Robolectric.buildActivity(StCardPrantoActivity.class).setup().get();
        AppState.idle(0);
        ScratchView cover = scratch(card);
        assertEquals(View.GONE, cover.getVisibility());
        assertEquals(View.VISIBLE, card.findViewById(R.id.cardImage).getVisibility());
        long reward = Long.parseLong(((TextView) card.findViewById(R.id.balanceText)).getText().toString());
        assertTrue(reward == 0 || reward == 1);

        assertEquals(String.valueOf(10 + reward), AppState.read(uid).get(""));
    }

    @Test
    public void scratchingBeforeTheBalanceHasArrivedAddsNothing() {
        String uid = AppState.signIn("early@example.com", "secret1");
        AppState.put(Map.of("another player", Map.of("", "10"))); // none of this player's own
        StCardPrantoActivity card = Robolectric.buildActivity(StCardPrantoActivity.class).setup().get();
        assertEquals(View.GONE, scratch(card).getVisibility());
        assertFalse(AppState.read("").containsKey(uid));
    }
}
