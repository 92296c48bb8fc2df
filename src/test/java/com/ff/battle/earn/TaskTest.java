package com.ff.battle.earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TaskTest {

    @Test
    public void aTaskAlreadyPaidToTheUserIsNotPaidAgain() {
        String uid = AppState.signIn("tasks@example.com", "secret1");
        // a paid task holds the user's key (BalanceSyncTask writes it when it pays)
        AppState.put(Map.of(uid, Map.of("", "40"), "task1", Map.of("", "Visit"), "task2", Map.of("", "Install", uid, "")));
        EarnPrantoActivity earn = Robolectric.buildActivity(EarnPrantoActivity.class).setup().get();
        earn.findViewById(R.id.cardBanner).performClick();
        ActivityController<TaskPrantoActivity> controller = Robolectric.buildActivity(TaskPrantoActivity.class,
                shadowOf(earn).getNextStartedActivity()).setup();
        TaskPrantoActivity tasks = controller.get();
        AppState.idle(0);
        // the tasks request has no address (hidden): its error hides the progress bar
        assertEquals(View.GONE, tasks.findViewById(R.id.progressbar1).getVisibility());
        ListView list = tasks.findViewById(R.id.task_listview);
        shadowOf(list).populateItems();
        View paid = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i).findViewById(R.id.tv)).getText().toString().equals("Install")) {
                paid = list.getChildAt(i);
            }
        }
        assertEquals(View.GONE, tasks.findViewById(R.id.task_look).getVisibility());

        int toasts = ShadowToast.shownToastCount();
        paid.findViewById(R.id.linear1).performClick();
        AppState.idle(0);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(tasks).getNextStartedActivity());

        tasks.findViewById(R.id.back_earn).performClick();
        assertEquals(EarnPrantoActivity.class, shadowOf(shadowOf(tasks).getNextStartedActivity()).getIntentClass());
        int shown = list.getAdapter().getCount();
        controller.destroy(); // a closed screen hears no more
        AppState.put(Map.of("task3", Map.of("", "Share")));
        assertEquals(shown, list.getAdapter().getCount());
    }
}
