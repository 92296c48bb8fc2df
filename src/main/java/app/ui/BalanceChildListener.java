/*
 * Listens for child events under a Firebase Realtime Database reference and copies fields into the
 * activity. It acts only on the child whose key is the signed-in user's UID joined with a string
 * from the activity's preferences. Added and changed children run the same steps: two fields are
 * parsed as doubles into the pending amount and the score, one field is shown in the subtitle, and
 * the email and referral code are stored. Moves, removals and cancellations change nothing.
 */
package app.ui;

import com.ff.battle.earn.JoinPrantoActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class BalanceChildListener implements ChildEventListener {
    /**
     * Activity whose state the callbacks write through its static accessors.
     */
    final JoinPrantoActivity activity;
    public BalanceChildListener(JoinPrantoActivity activity) {
	this.activity=activity;
}

	@Override
	public void onChildAdded(final DataSnapshot _param1, final String _param2) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new BalanceChildType(this);
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> _childValue = _param1.getValue(_ind);
		// Other keys are skipped, so only the current user's record matters; getCurrentUser must
		// be non-null here, so the listener needs a signed-in user.
		if (_childKey.equals(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(JoinPrantoActivity.getAppPrefs(activity).getString(StringDecoder.decode(""), "")))) {
			// Double.parseDouble throws NumberFormatException if the stored value isn't numeric,
			// and a missing key makes get return null and toString throw.
			JoinPrantoActivity.setPendingAmount(activity,Double.parseDouble(_childValue.get(StringDecoder.decode("")).toString()));
			// Subtitle is one field's text placed between a decoded prefix and a decoded suffix.
			JoinPrantoActivity.getSubtitleText(activity).setText(StringDecoder.decode("").concat(_childValue.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
			JoinPrantoActivity.setScore(activity,Double.parseDouble(_childValue.get(StringDecoder.decode("")).toString()));
			JoinPrantoActivity.setEmail(activity,_childValue.get(StringDecoder.decode("")).toString());
			JoinPrantoActivity.setReferralCode(activity,_childValue.get(StringDecoder.decode("")).toString());
		}
	}
	
	@Override
	public void onChildChanged(final DataSnapshot _param1, final String _param2) {
		// Same steps as onChildAdded, so a changed record refreshes the activity the same way its
		// first load did.
		GenericTypeIndicator<HashMap<String, Object>> _ind = new BalanceValueIndicator(this);
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> _childValue = _param1.getValue(_ind);
		if (_childKey.equals(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(JoinPrantoActivity.getAppPrefs(activity).getString(StringDecoder.decode(""), "")))) {
			JoinPrantoActivity.setPendingAmount(activity,Double.parseDouble(_childValue.get(StringDecoder.decode("")).toString()));
			JoinPrantoActivity.getSubtitleText(activity).setText(StringDecoder.decode("").concat(_childValue.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
			JoinPrantoActivity.setScore(activity,Double.parseDouble(_childValue.get(StringDecoder.decode("")).toString()));
			JoinPrantoActivity.setEmail(activity,_childValue.get(StringDecoder.decode("")).toString());
			JoinPrantoActivity.setReferralCode(activity,_childValue.get(StringDecoder.decode("")).toString());
		}
	}
	
	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {
		
	}
	
	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
		final String _childKey = _param1.getKey();
		final HashMap<String, Object> _childValue = _param1.getValue(_ind);
		
	}
	
	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
		
	}
}
