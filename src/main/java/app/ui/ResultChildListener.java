/*
 * Watches the children under a ResultViewPrantoActivity's reference. On each add, change or
 * removal it reads that child as a map and starts a one-shot read of the whole reference. The
 * matching value listener gets the child's map and uses it to decide whether to rebuild the
 * activity's list.
 */
package app.ui;

import com.ff.battle.earn.ResultViewPrantoActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class ResultChildListener implements ChildEventListener {
	/**
	 * Shared with the value listeners it creates, which reach the activity through this field.
	 */
	final ResultViewPrantoActivity activity;
	
	public ResultChildListener(ResultViewPrantoActivity parent) {
		this.activity = parent;
	}
	
	@Override
	public void onChildAdded(DataSnapshot snaps, String s) {
		GenericTypeIndicator<HashMap<String, Object>> typeIndicator = 
				new AddedTypeIndicator(this);
		String key = snaps.getKey();
		HashMap<String, Object> resultData = snaps.getValue(typeIndicator);
		// A single-value listener fires once with the reference's full contents, so the list is
		// rebuilt from scratch instead of patched with this one child.
		ResultViewPrantoActivity.getReference(activity).addListenerForSingleValueEvent(
				new AddedValueListener(this, resultData));
	}
	
	@Override
	public void onChildChanged(DataSnapshot snaps, String s) {
		GenericTypeIndicator<HashMap<String, Object>> typeIndicator = 
				new ChangedTypeIndicator2(this);
		String key = snaps.getKey();
		HashMap<String, Object> provinceData = 
				snaps.getValue(typeIndicator);
		// A change follows the same path as an add, with a ChangedValueListener rereading the
		// reference.
		ResultViewPrantoActivity.getReference(activity).addListenerForSingleValueEvent(
				new ChangedValueListener(this, provinceData));
	}
	
	@Override
	public void onChildRemoved(DataSnapshot snaps) {
		GenericTypeIndicator<HashMap<String, Object>> typeIndicator = 
				new RemovedTypeIndicator2(this);
		String key = snaps.getKey();
		HashMap<String, Object> resultData = 
				snaps.getValue(typeIndicator);
		// For a removal, the snapshot holds the child's last value, which the listener still
		// compares against the intent extra.
		ResultViewPrantoActivity.getReference(activity).addListenerForSingleValueEvent(
				new RemovedValueListener(this, resultData));
	}
	
	@Override
	public void onCancelled(DatabaseError firebaseError) {
		int code = firebaseError.getCode();
		String message = firebaseError.getMessage();
	}
	
	@Override
	public void onChildMoved(DataSnapshot snaps, String s) {
		/* no op */
	}
}
