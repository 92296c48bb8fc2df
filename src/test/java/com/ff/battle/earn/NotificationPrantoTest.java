package com.ff.battle.earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The notification feed. Its rows stop at NotificationListAdapter's tintImage (Color.parseColor(""), README known
 * limits) once the list is drawn, so the screen is created but not shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NotificationPrantoTest {

    @Test
    public void listsTheNotificationsNewestFirstAndGoesBackHome() {
        AppState.put(Map.of("n1", Map.of("", "old"), "n2", Map.of("", "new")));
        ActivityController<NotificationPrantoActivity> controller =
                Robolectric.buildActivity(NotificationPrantoActivity.class).create();
        NotificationPrantoActivity feed = controller.get();
        AppState.idle(0);
        ListView list = feed.findViewById(R.id.listview1);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals(Map.of("", "new"), list.getAdapter().getItem(0));
        assertEquals(View.GONE, NotificationPrantoActivity.getTitleView(feed).getVisibility());
        // the feed request has no address (hidden): its error hides the progress bar and shows a toast
        assertEquals(View.GONE, feed.findViewById(R.id.progressbar1).getVisibility());
        assertNotNull(ShadowToast.getLatestToast());

        feed.findViewById(R.id.imageview60).performClick();
        assertEquals(HomePrantoActivity.class.getName(),
                shadowOf(feed).getNextStartedActivity().getComponent().getClassName());
        controller.destroy(); // a closed feed hears no more
        AppState.put(Map.of("n3", Map.of("", "newer")));
        assertEquals(2, list.getAdapter().getCount());
    }
}
