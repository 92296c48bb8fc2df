/*
 * Keeps the activity's history list in step with a Firebase child listener. An added child's map
 * goes to the front, a changed child's map replaces the entry whose stored field equals the
 * snapshot key, and a removed child's matching entry is dropped. After each of these events, the
 * activity's three lists get new adapters over that one shared history list and are told to
 * redraw, so all three views show the same data. The activity's balance counter is reused as the
 * scan index. Change and removal events reset it to zero and leave it at the list size.
 */
package app.ui;

import android.widget.BaseAdapter;

import com.ff.battle.earn.FreefirePrantoActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class ChildEventHandler3 implements ChildEventListener {
	/**
	 * The host activity whose history list, three list views and counter every callback reads and
	 * writes.
	 */
	final FreefirePrantoActivity activity;
	public ChildEventHandler3(FreefirePrantoActivity freefireprantoactivity)
	{
		activity = freefireprantoactivity;
	}

	@Override
	public void onCancelled(DatabaseError databaseerror)
	{
		databaseerror.getCode();
		databaseerror.getMessage();
	}
	@Override
	public void onChildAdded(DataSnapshot datasnapshot, String s) {
// Passed to getValue to give the type the snapshot is read as; the result is then cast to a raw
// HashMap.
MapTypeIndicator maptypeindicator = new MapTypeIndicator(this);
datasnapshot.getKey();
HashMap hashmap = (HashMap)datasnapshot.getValue(maptypeindicator);
// Inserting at index 0 puts the newest child first, so children added as A, B, C give the list
// order C, B, A.
FreefirePrantoActivity.getHistoryList(activity).add(0,hashmap);
// A new adapter is built over the shared list on every event rather than reusing the current one;
// notifyDataSetChanged then asks the view to redraw its rows.
FreefirePrantoActivity.getTaskList(activity).setAdapter(new EarnItemAdapter(activity,FreefirePrantoActivity.getHistoryList(activity)));
((BaseAdapter)FreefirePrantoActivity.getTaskList(activity).getAdapter()).notifyDataSetChanged();
FreefirePrantoActivity.getRankList(activity).setAdapter(new ItemListAdapter(activity,FreefirePrantoActivity.getHistoryList(activity)));
((BaseAdapter)FreefirePrantoActivity.getRankList(activity).getAdapter()).notifyDataSetChanged();
FreefirePrantoActivity.getRecordList(activity).setAdapter(new RecordAdapter(activity,FreefirePrantoActivity.getHistoryList(activity)));
((BaseAdapter)FreefirePrantoActivity.getRecordList(activity).getAdapter()).notifyDataSetChanged();
}

	@Override
	public void onChildChanged(DataSnapshot datasnapshot, String s)
	{
		ChildEventTypeIndicator maptypeindicator3 = new ChildEventTypeIndicator(this);
		String s1 = datasnapshot.getKey();
		HashMap hashmap = (HashMap)datasnapshot.getValue(maptypeindicator3);
		// The activity's counter serves as the list index while scanning for the changed key
		FreefirePrantoActivity.setBalance(activity,0D);
		do {
			if(FreefirePrantoActivity.getBalance(activity) < (double)FreefirePrantoActivity.getHistoryList(activity).size()) {
// Each entry's stored field is turned into a string and compared with the snapshot key; an entry
// without that field would make toString throw.
if(s1.equals(((HashMap)FreefirePrantoActivity.getHistoryList(activity).get((int)FreefirePrantoActivity.getBalance(activity))).get(StringDecoder.decode("")).toString())) {
FreefirePrantoActivity.getHistoryList(activity).remove((int)FreefirePrantoActivity.getBalance(activity));
// Removing and then adding at the same index keeps the entry's position, so a match at index 2 of
// five entries stays at index 2.
FreefirePrantoActivity.getHistoryList(activity).add((int)FreefirePrantoActivity.getBalance(activity), hashmap);
}
FreefirePrantoActivity.setBalance(activity,FreefirePrantoActivity.getBalance(activity) + 1.0D);
continue;
}
			// Reached once the counter is no longer below the list size, which ends the scan.
			break;
		} while(true);
		// The same three adapters are rebuilt as after an add, so every view picks up the replaced
		// entry.
		FreefirePrantoActivity.getTaskList(activity).setAdapter(new EarnItemAdapter(activity, FreefirePrantoActivity.getHistoryList(activity)));
		((BaseAdapter)FreefirePrantoActivity.getTaskList(activity).getAdapter()).notifyDataSetChanged();
		FreefirePrantoActivity.getRankList(activity).setAdapter(new ItemListAdapter(activity, FreefirePrantoActivity.getHistoryList(activity)));
		((BaseAdapter)FreefirePrantoActivity.getRankList(activity).getAdapter()).notifyDataSetChanged();
		FreefirePrantoActivity.getRecordList(activity).setAdapter(new RecordAdapter(activity, FreefirePrantoActivity.getHistoryList(activity)));
		((BaseAdapter)FreefirePrantoActivity.getRecordList(activity).getAdapter()).notifyDataSetChanged();
	}

	/**
	 * Moves are ignored, so list order is set only by the order in which children were added.
	 */
	@Override
	public void onChildMoved(DataSnapshot datasnapshot, String s)
	{
	}
	
	@Override
	public void onChildRemoved(DataSnapshot datasnapshot) {
ChildEventTypeIndicator childtypeindicator = new ChildEventTypeIndicator(this);
String s = datasnapshot.getKey();
HashMap hashmap = (HashMap)datasnapshot.getValue(childtypeindicator);
FreefirePrantoActivity.setBalance(activity,0D);
do {
if(FreefirePrantoActivity.getBalance(activity) < (double)FreefirePrantoActivity.getHistoryList(activity).size()) {
// Entries are matched to the key the same way as in onChildChanged.
if(s.equals(((HashMap)FreefirePrantoActivity.getHistoryList(activity).get((int)FreefirePrantoActivity.getBalance(activity))).get(StringDecoder.decode("")).toString())) {
FreefirePrantoActivity.getHistoryList(activity).remove((int)FreefirePrantoActivity.getBalance(activity));
}
FreefirePrantoActivity.setBalance(activity,FreefirePrantoActivity.getBalance(activity) + 1.0D);
continue;
}
break;
} while(true);
	// The three views are rebuilt so the removed entry disappears from all of them.
	FreefirePrantoActivity.getTaskList(activity).setAdapter(new EarnItemAdapter(activity,FreefirePrantoActivity.getHistoryList(activity)));
((BaseAdapter)FreefirePrantoActivity.getTaskList(activity).getAdapter()).notifyDataSetChanged();
FreefirePrantoActivity.getRankList(activity).setAdapter(new ItemListAdapter(activity,FreefirePrantoActivity.getHistoryList(activity)));
((BaseAdapter)FreefirePrantoActivity.getRankList(activity).getAdapter()).notifyDataSetChanged();
FreefirePrantoActivity.getRecordList(activity).setAdapter(new RecordAdapter(activity,FreefirePrantoActivity.getHistoryList(activity)));
((BaseAdapter)FreefirePrantoActivity.getRecordList(activity).getAdapter()).notifyDataSetChanged();
}
}
