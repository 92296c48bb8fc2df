package com.ff.battle.earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EarnTest {

    private static Class<?> clickAndGetTarget(Activity activity, int view) {
        activity.findViewById(view).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : shadowOf(next).getIntentClass();
    }

    @Test
    public void cardsLeadToReferralDailyCardTasksAndWallet() {
        String uid = AppState.signIn("earn@example.com", "secret1");
        AppState.put(Map.of(uid, Map.of("", "25")));
        HomePrantoActivity home = Robolectric.buildActivity(HomePrantoActivity.class).setup().get();
        home.findViewById(R.id.earn_button).performClick();
        ActivityController<EarnPrantoActivity> controller = Robolectric.buildActivity(EarnPrantoActivity.class,
                shadowOf(home).getNextStartedActivity()).setup();
        EarnPrantoActivity earn = controller.get();
        AppState.idle(0);
        assertEquals("25", ((TextView) earn.findViewById(R.id.textTitle)).getText().toString());

        assertEquals(RefferPrantoActivity.class, clickAndGetTarget(earn, R.id.cardOne));
        assertEquals(SkSelectActivity.class, clickAndGetTarget(earn, R.id.cardTwo));
        assertEquals(TaskPrantoActivity.class, clickAndGetTarget(earn, R.id.cardBanner));
        assertEquals(WalletPrantoActivity.class, clickAndGetTarget(earn, R.id.buttonLogout));
        earn.onBackPressed(); // back to the Home below, closing this screen: no new Home on top of it
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, shadowOf(earn).getNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        controller.destroy(); // a closed screen hears no more
        AppState.put(Map.of(uid, Map.of("", "30")));
        assertEquals("25", ((TextView) earn.findViewById(R.id.textTitle)).getText().toString());
    }

    @Test
    public void scratchCardIsOpenedOncePerDay() {
        String uid = AppState.signIn("daily@example.com", "secret1");
        EarnPrantoActivity earn = Robolectric.buildActivity(EarnPrantoActivity.class).setup().get();
        earn.findViewById(R.id.cardTwo).performClick();
        SkSelectActivity select = Robolectric.buildActivity(SkSelectActivity.class,
                shadowOf(earn).getNextStartedActivity()).setup().get();
        // today's record of the user (key: date + uid) holds the claimed marker, which is the hidden string "":
        // an unclaimed day is any other value
        select.getSharedPreferences("", 0).edit().putString(uid, "unclaimed").commit();

        assertEquals(StCardPrantoActivity.class, clickAndGetTarget(select, R.id.llE));
        assertEquals("", select.getSharedPreferences("", 0).getString(uid, null));
        int toasts = ShadowToast.shownToastCount();
        assertNull(clickAndGetTarget(select, R.id.llE));
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals(EarnPrantoActivity.class, clickAndGetTarget(select, R.id.ivD));
    }
}
