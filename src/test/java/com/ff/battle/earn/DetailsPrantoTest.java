package com.ff.battle.earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.google.firebase.database.FirebaseDatabase;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Match details: the match's fields and its registered teams, from the database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DetailsPrantoTest {

    private static DetailsPrantoActivity open(Map<String, Object> data) {
        FirebaseDatabase.getInstance().getReference("").removeValue();
        AppState.idle(0);
        AppState.put(data);
        // ItemPositionClickListener puts the match's id as the extra ""
        DetailsPrantoActivity details = Robolectric.buildActivity(DetailsPrantoActivity.class,
                new Intent().putExtra("", "7")).setup().get();
        AppState.idle(0);
        return details;
    }

    @Test
    public void showsTheMatchAndListsItsTeamsInASheet() {
        // the match "7" and two teams registered for it (each holds the match's id under the hidden key), one elsewhere
        DetailsPrantoActivity details = open(Map.of("7", Map.of("", "7"), "t1", Map.of("", "7"),
                "t2", Map.of("", "7"), "t3", Map.of("", "8")));
        assertEquals("7", ((TextView) details.findViewById(R.id.titleText)).getText().toString());
        assertNotNull(((ImageView) details.findViewById(R.id.photoImage)).getDrawable());
        assertEquals(View.VISIBLE, details.findViewById(R.id.detailsList).getVisibility());
        assertEquals(3.0, DetailsPrantoActivity.getTotalPrice(details), 0);
        details.findViewById(R.id.detailsButton).performClick(); // the room link (its address is hidden: "")
        assertEquals("", shadowOf(details).getNextStartedActivity().getAction());

        details.findViewById(R.id.closeImage).performClick();
        AppState.idle(0);
        Dialog sheet = ShadowDialog.getLatestDialog();
        ListView teams = (ListView) ((LinearLayout) sheet.findViewById(R.id.arrangeLayout)).getChildAt(0);
        assertEquals(4, teams.getAdapter().getCount());
        teams.performItemClick(null, 1, 1);
        assertEquals("7", ShadowToast.getTextOfLatestToast());
        assertFalse(sheet.isShowing());
    }

    @Test
    public void withNothingRegisteredTheListStaysHiddenAndCloseOnlyTellsSo() {
        DetailsPrantoActivity details = open(Map.of("9", Map.of("", "9")));
        assertEquals(View.GONE, details.findViewById(R.id.detailsList).getVisibility());
        details.findViewById(R.id.closeImage).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        assertNotNull(ShadowToast.getLatestToast());
    }
}
