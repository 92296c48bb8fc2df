/*
 * Firebase Realtime Database child listener that fills DetailsPrantoActivity's views from the one
 * child whose key equals a string extra of the launching intent. onChildAdded and onChildChanged
 * do the same work, so both the first load and later edits refresh the screen. Each child value is
 * read as a string-keyed HashMap through a GenericTypeIndicator subclass. Moves, removals and
 * cancellations leave the views unchanged.
 */
package app.ui;

import com.ff.battle.earn.DetailsPrantoActivity;
import com.ff.battle.earn.R;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class DetailsChildEventListener implements ChildEventListener {

	final DetailsPrantoActivity activity;

	public DetailsChildEventListener(DetailsPrantoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onChildAdded(DataSnapshot _snapshot, String _previousChildName) {
		// GenericTypeIndicator must be subclassed so the generic map type survives erasure and
		// Firebase can build a HashMap.
		GenericTypeIndicator<HashMap<String, Object>> _ind = new HashMapTypeIndicator(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		// Only the child matching the intent extra is shown. If the extra is absent,
		// getStringExtra returns null and String.equals(null) is false, so nothing is displayed.
		if (_childKey.equals(activity.getIntent().getStringExtra(StringDecoder.decode(""))))  {
			// Each read assumes its key exists; a missing key yields null and toString throws
			// NullPointerException.
			DetailsPrantoActivity.getSubtitleText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
			DetailsPrantoActivity.getRatingText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
			DetailsPrantoActivity.getPriceLabel(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
			DetailsPrantoActivity.getAmountText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
			DetailsPrantoActivity.getCityText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
			DetailsPrantoActivity.getDurationText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
			DetailsPrantoActivity.getTitleText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
			DetailsPrantoActivity.getNameLabel(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
			// The summary text is chosen between two decoded strings, depending on whether this
			// field's string equals a decoded value.
			if (_childValue.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				DetailsPrantoActivity.getSummaryText(activity).setText(StringDecoder.decode(""));
			} else {
				DetailsPrantoActivity.getSummaryText(activity).setText(StringDecoder.decode(""));
			}
			// The photo is always the same bundled drawable and does not come from the data.
			DetailsPrantoActivity.getPhotoImage(activity).setImageResource(R.drawable.activityprizemoneyavatar);
		}
	}

	@Override
	public void onChildChanged(DataSnapshot _snapshot, String _previousChildName) {
		// Same mapping as onChildAdded, keeping the screen in step when the matching record is
		// edited in the database.
		GenericTypeIndicator<HashMap<String, Object>> _ind = new DetailsTypeIndicator(this);
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
		if (_childKey.equals(activity.getIntent().getStringExtra(StringDecoder.decode(""))))  {
			DetailsPrantoActivity.getSubtitleText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
			DetailsPrantoActivity.getRatingText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
			DetailsPrantoActivity.getPriceLabel(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
			DetailsPrantoActivity.getAmountText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
			DetailsPrantoActivity.getCityText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
			DetailsPrantoActivity.getDurationText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
			DetailsPrantoActivity.getTitleText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
			DetailsPrantoActivity.getNameLabel(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
			if (_childValue.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				DetailsPrantoActivity.getSummaryText(activity).setText(StringDecoder.decode(""));
			} else {
				DetailsPrantoActivity.getSummaryText(activity).setText(StringDecoder.decode(""));
			}
			DetailsPrantoActivity.getPhotoImage(activity).setImageResource(R.drawable.activityprizemoneyavatar);
		}
	}

	/**
	 * A change of order does not affect the single record shown.
	 */
	@Override
	public void onChildMoved(DataSnapshot _snapshot, String _previousChildName) {
	}

	@Override
	public void onChildRemoved(DataSnapshot _snapshot) {
		// Removing the record leaves the views showing its last values.
		GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
		final String _childKey = _snapshot.getKey();
		final HashMap<String, Object> _childValue = _snapshot.getValue(_ind);
	}

	@Override
	public void onCancelled(DatabaseError _error) {
		// A cancelled listener leaves the views as they were.
		final int _errorCode = _error.getCode();
		final String _errorMessage = _error.getMessage();
	}
}
