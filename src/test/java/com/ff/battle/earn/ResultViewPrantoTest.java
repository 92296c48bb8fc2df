package com.ff.battle.earn;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A finished match's result: the match's figures from the intent, its ranked rows from the database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResultViewPrantoTest {

    @Test
    public void ranksTheMatchsRowsByScoreAndHidesOthers() {
        // rows hold the match's id (and score) under the hidden key; "3" belongs to another match
        AppState.put(Map.of("7", Map.of("", "7"), "r1", Map.of("", "7"), "r2", Map.of("", "3")));
        // ResultClickListener puts the match's fields, all under the extra "": the last is its id
        ResultViewPrantoActivity result = Robolectric.buildActivity(ResultViewPrantoActivity.class,
                new Intent().putExtra("", "7")).setup().get();
        AppState.idle(0);
        assertEquals("7", ((TextView) result.findViewById(R.id.textview1)).getText().toString());
        assertEquals("7", ((TextView) result.findViewById(R.id.textview8)).getText().toString());
        assertEquals(View.GONE, result.findViewById(R.id.textview16).getVisibility());

        ListView list = result.findViewById(R.id.listView);
        ListAdapter rows = list.getAdapter();
        assertEquals(3, rows.getCount());
        View first = rows.getView(0, null, list);
        assertEquals(View.VISIBLE, first.findViewById(R.id.names).getVisibility());
        assertEquals("1", ((TextView) first.findViewById(R.id.result_index)).getText().toString());
        assertEquals(View.GONE, rows.getView(2, null, list).findViewById(R.id.names).getVisibility());
    }
}
