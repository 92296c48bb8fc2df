/*
 * Rebuilds a ResultViewPrantoActivity's result list after ResultChildListener reports an added
 * child. It runs once as a single-value read of the activity's reference and turns every child
 * into a map in a fresh item list. The screen is refreshed only when the activity's intent extra
 * matches the added child. The list lives on the activity and is reached through its static
 * accessors.
 */
package app.ui;

import android.widget.BaseAdapter;

import com.ff.battle.earn.ResultViewPrantoActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class AddedValueListener implements ValueEventListener {
    final ResultChildListener parent;
    /**
     * Map of the added child that triggered this read; used only in the refresh check.
     */
    private final HashMap expected;

    AddedValueListener(ResultChildListener parent, HashMap expected) {
        this.parent = parent;
        this.expected = expected;
    }

    @Override
    public void onDataChange(DataSnapshot snaps) {
		// Swapping in a new list first makes each callback show only the current children instead
		// of appending to the last result.
		ResultViewPrantoActivity.setItemList(this.parent.activity, new ArrayList());
		try {
			GenericTypeIndicator<HashMap<String, Object>> typeIndicator = 
					new AddedItemTypeIndicator(this);
			// A child that fails to convert ends the loop, and the list keeps the children read
			// before it.
			for (DataSnapshot snapshot : snaps.getChildren()) {
				HashMap<String, Object> item = snapshot.getValue(typeIndicator);
				ResultViewPrantoActivity.getItemList(parent.activity).add(item);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Both the string extra and the map entry must be present, because equals and toString are
		// called on them.
		if (this.parent.activity.getIntent().getStringExtra(StringDecoder.decode(""))
				.equals(expected.get(StringDecoder.decode("")).toString())) {
			// 8 is View.GONE and 0 is View.VISIBLE, so the amount text shows only when no items
			// were read.
			if (ResultViewPrantoActivity.getItemList(this.parent.activity).size() > 0) {
				ResultViewPrantoActivity.getAmountTextView(this.parent.activity).setVisibility(8);
			} else {
				ResultViewPrantoActivity.getAmountTextView(this.parent.activity).setVisibility(0);
			}
			AppUtils.sortByKey(
					ResultViewPrantoActivity.getItemList(this.parent.activity), 
					StringDecoder.decode(""), true, false);
			// A new adapter is built over the rebuilt list each time.
			ResultViewPrantoActivity.getListView(this.parent.activity).setAdapter(new ResultListAdapter(this.parent.activity, 
				ResultViewPrantoActivity.getItemList(this.parent.activity)));
			((BaseAdapter) ResultViewPrantoActivity.getListView(this.parent.activity).getAdapter()).notifyDataSetChanged();
		}
    }

    @Override
    public void onCancelled(DatabaseError firebaseError) {
        /* no op */
    }
}
