package com.ff.battle.earn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The tournament list. onCreate stops at initData's tintImage (Color.parseColor(""), README known limits), right
 * after initViews has wired the tabs, the avatar and the database listener: the lists are never filled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FreefirePrantoTest {

    @Test
    public void theAvatarLeadsHomeBeforeTheScreenStops() {
        AppState.signIn("list@test.com", "secret1");
        // Home's tiles put the game's name as the extra ""
        ActivityController<FreefirePrantoActivity> screen =
                Robolectric.buildActivity(FreefirePrantoActivity.class, new Intent().putExtra("", "Free Fire"));
        try {
            screen.create();
        } catch (StringIndexOutOfBoundsException hiddenColour) {
            // the limit above
        }
        screen.get().findViewById(R.id.imageview60).performClick();
        assertEquals(HomePrantoActivity.class.getName(),
                shadowOf(screen.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
