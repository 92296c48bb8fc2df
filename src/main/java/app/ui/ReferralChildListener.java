/*
 * Watches child events on a Firebase list and acts only on the child whose key is the signed-in
 * user's UID followed by a string read from the activity's preferences. For an added or changed
 * match, it copies two numeric fields and two text fields from the child map into the activity. It
 * then enables or disables a secondary button depending on one field and starts a single read on
 * the activity's referrals reference. Added and changed children run the same steps but use
 * different type tokens and follow-up listeners. Removal only reads the child, and move and cancel
 * change nothing.
 */
package app.ui;

import com.ff.battle.earn.RefferPrantoActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class ReferralChildListener implements ChildEventListener {
    final RefferPrantoActivity activity;

    public ReferralChildListener(RefferPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChild) {
        // Each event builds a new type token holding this listener, used only to read the snapshot
        // as a String-keyed map.
        GenericTypeIndicator<HashMap<String, Object>> t = new ReferralMapTypeToken(this);

        String key = dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(t);

        // A user must be signed in, because getCurrentUser() returning null makes this line throw
        // a NullPointerException.
        if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(RefferPrantoActivity.getPrefs(activity).getString(StringDecoder.decode(""), "")))) {
            // The child must carry every field read here: a missing field gives null and a
            // NullPointerException on toString(), and Double.parseDouble throws
            // NumberFormatException for non-numeric text.
            RefferPrantoActivity.setBonus(activity, Double.parseDouble(value.get(StringDecoder.decode("")).toString()));
            RefferPrantoActivity.setAmount(activity, Double.parseDouble(value.get(StringDecoder.decode("")).toString()));
            RefferPrantoActivity.getHeadlineText(activity).setText(value.get(StringDecoder.decode("")).toString());
            RefferPrantoActivity.setReferralCode(activity, value.get(StringDecoder.decode("")).toString());

            // The button is enabled only when this field equals the decoded value; any other value
            // disables it and also shows a toast.
            if (value.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                RefferPrantoActivity.getSecondaryButton(activity).setEnabled(true);
            } else {
                RefferPrantoActivity.getSecondaryButton(activity).setEnabled(false);
                AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
            }

            // The single-value read runs once per matching event and is not kept as a listener, so
            // each match triggers its own new read.
            RefferPrantoActivity.getReferralsRef(activity).addListenerForSingleValueEvent(new ReferralValueListener(this));
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChild) {
        // Same flow as onChildAdded, but with a different type token and with
        // ReferrerValueListener for the follow-up read.
        GenericTypeIndicator<HashMap<String, Object>> t = new HistoryMapTypeToken(this);

        String key = dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(t);

        if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(RefferPrantoActivity.getPrefs(activity).getString(StringDecoder.decode(""), "")))) {
            RefferPrantoActivity.setBonus(activity, Double.parseDouble(value.get(StringDecoder.decode("")).toString()));
            RefferPrantoActivity.setAmount(activity, Double.parseDouble(value.get(StringDecoder.decode("")).toString()));
            RefferPrantoActivity.getHeadlineText(activity).setText(value.get(StringDecoder.decode("")).toString());
            RefferPrantoActivity.setReferralCode(activity, value.get(StringDecoder.decode("")).toString());

            if (value.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                RefferPrantoActivity.getSecondaryButton(activity).setEnabled(true);
            } else {
                RefferPrantoActivity.getSecondaryButton(activity).setEnabled(false);
                AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
            }

            RefferPrantoActivity.getReferralsRef(activity).addListenerForSingleValueEvent(new ReferrerValueListener(this));
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        // The removed child is read into a map, but the result is not used.
        GenericTypeIndicator<HashMap<String, Object>> t = new UserMapTypeToken(this);

        String key = dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(t);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChild) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        int errorCode = databaseError.getCode();
        String errorMessage = databaseError.getMessage();
    }
}
