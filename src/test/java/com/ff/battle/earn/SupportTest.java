package com.ff.battle.earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SupportTest {

    @Test
    public void rowsOpenTheLinksOnceTheyAreSet() {
        String uid = AppState.signIn("support@example.com", "secret1");
        AppState.put(Map.of(uid, Map.of("", "7")));
        // started directly: Home's own listeners read the links' node (the root's "" child) as theirs
        SupportPrantoActivity support = Robolectric.buildActivity(SupportPrantoActivity.class).setup().get();
        AppState.idle(0);
        assertEquals("7", ((TextView) support.findViewById(R.id.text_counter)).getText().toString());

        int toasts = ShadowToast.shownToastCount();
        support.findViewById(R.id.row_layout_one).performClick();
        assertNull(shadowOf(support).getNextStartedActivity());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());

        // the support links: one node whose key, like each of its keys, is hidden as ""
        AppState.put(Map.of("", Map.of("", "mailto:help@example.com")));
        for (int row : new int[] {R.id.row_layout_one, R.id.row_layout_two, R.id.row_layout_three}) {
            support.findViewById(row).performClick();
            Intent link = shadowOf(support).getNextStartedActivity();
            assertEquals("mailto:help@example.com", link.getDataString());
        }
        support.findViewById(R.id.convert_card).performClick();
        assertEquals(WalletPrantoActivity.class, shadowOf(shadowOf(support).getNextStartedActivity()).getIntentClass());
    }
}
