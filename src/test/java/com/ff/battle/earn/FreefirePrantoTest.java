package com.ff.battle.earn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import com.google.firebase.database.FirebaseDatabase;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The tournament list. onCreate stops at initData's tintImage (Color.parseColor(""), README known limits), after
 * initViews has wired the tabs and the database listener; the three lists are filled from the database.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FreefirePrantoTest {

    private static FreefirePrantoActivity open(String email, Map<String, Object> matches) {
        FirebaseDatabase.getInstance().getReference("").removeValue();
        AppState.idle(0);
        AppState.signIn(email, "secret1");
        AppState.put(matches);
        // Home's listeners put the game's name as the extra ""
        ActivityController<FreefirePrantoActivity> screen =
                Robolectric.buildActivity(FreefirePrantoActivity.class, new Intent().putExtra("", "Free Fire"));
        JoinPrantoTest.upToHiddenColours(screen::create);
        return screen.get();
    }

    /** Each match node holds its own id under the hidden key, as the app's records do. */
    private static Map<String, Object> match(String id) {
        return Map.of("", id);
    }

    private static ListAdapter list(FreefirePrantoActivity screen, int id) {
        return ((ListView) screen.findViewById(id)).getAdapter();
    }

    @Test
    public void matchesFromTheDatabaseFillTheThreeListsNewestFirst() {
        FreefirePrantoActivity screen = open("list@test.com", Map.of("m1", match("m1"), "m2", match("m2")));
        for (int id : new int[] {R.id.MatchView, R.id.OnGoing, R.id.Result}) {
            assertEquals(2, list(screen, id).getCount());
            assertEquals(match("m2"), list(screen, id).getItem(0));
        }
        screen.findViewById(R.id.imageview60).performClick();
        assertEquals(HomePrantoActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aChangedMatchIsReplacedInPlaceAndARemovedOneLeaves() {
        FreefirePrantoActivity screen = open("change@test.com", Map.of("m1", match("m1"), "m2", match("m2")));
        Map<String, Object> changed = new HashMap<>(match("m1"));
        changed.put("state", "live");
        AppState.put(Map.of("m1", changed));
        assertEquals(changed, list(screen, R.id.MatchView).getItem(1));

        HashMap<String, Object> gone = new HashMap<>();
        gone.put("m2", null);
        AppState.put(gone);
        assertEquals(1, list(screen, R.id.OnGoing).getCount());
        assertEquals(changed, list(screen, R.id.Result).getItem(0));
    }
}
