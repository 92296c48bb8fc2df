package com.ff.battle.earn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.firebase.database.FirebaseDatabase;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The tournament list. onCreate stops at initData's tintImage (Color.parseColor(""), README known limits), right
 * after initViews has wired the tabs, the avatar and the database listener: the lists still fill and follow the
 * matches; each row's getView would stop at the same tint.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FreefirePrantoTest {

    private static ActivityController<FreefirePrantoActivity> start() {
        // Home's tiles put the game's name as the extra ""
        ActivityController<FreefirePrantoActivity> screen =
                Robolectric.buildActivity(FreefirePrantoActivity.class, new Intent().putExtra("", "Free Fire"));
        try {
            screen.create();
        } catch (StringIndexOutOfBoundsException hiddenColour) {
            // the limit above
        }
        return screen;
    }

    @Test
    public void theListsFollowTheMatches() {
        FirebaseDatabase.getInstance().getReference("").removeValue();
        AppState.put(Collections.<String, Object>singletonMap("m1", Collections.singletonMap("", "m1")));
        FreefirePrantoActivity screen = start().get();
        AppState.idle(0);
        assertEquals(1, FreefirePrantoActivity.getTaskList(screen).getAdapter().getCount());
        AppState.put(Collections.<String, Object>singletonMap("m2", Collections.singletonMap("", "m2")));
        assertEquals(2, FreefirePrantoActivity.getRankList(screen).getAdapter().getCount());
        FirebaseDatabase.getInstance().getReference("").child("m1").removeValue();
        AppState.idle(0);
        assertEquals(1, FreefirePrantoActivity.getRecordList(screen).getAdapter().getCount());
    }

    @Test
    public void theAvatarLeadsHomeBeforeTheScreenStops() {
        AppState.signIn("list@test.com", "secret1");
        ActivityController<FreefirePrantoActivity> screen = start();
        screen.get().findViewById(R.id.imageview60).performClick();
        assertEquals(HomePrantoActivity.class.getName(),
                shadowOf(screen.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
