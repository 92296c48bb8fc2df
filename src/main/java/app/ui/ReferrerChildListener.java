/*
 * Tracks one child of a Firebase location for the referral activity. When a child with a fixed key
 * is added or changed, it copies one entry of that child as a string into the selected uid. It
 * parses another entry as a double into the reward. Removals, moves and cancellations leave both
 * values unchanged.
 */
package app.ui;

import com.ff.battle.earn.RefferPrantoActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class ReferrerChildListener implements ChildEventListener {
    final RefferPrantoActivity activity;

    public ReferrerChildListener(RefferPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildKey) {
        // A new type token is made for each event so that getValue returns a HashMap<String,
        // Object>.
        ChildAddedTypeToken typeToken = new ChildAddedTypeToken(this);
        String key = snapshot.getKey();
        HashMap<String, Object> values = snapshot.getValue(typeToken);
        // Only the child under the fixed key updates state, and every other child is ignored.
        if (key.equals(StringDecoder.decode(""))) {
            // The matching child must hold both entries; if one is missing, get returns null and
            // toString throws inside this callback.
            RefferPrantoActivity.setSelectedUid(activity, values.get(StringDecoder.decode("")).toString());
            // The stored text is parsed, so "12.5" gives 12.5 and "10" gives 10.0, while
            // non-numeric text throws NumberFormatException.
            RefferPrantoActivity.setReward(activity, Double.parseDouble(values.get(StringDecoder.decode("")).toString()));
        }
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildKey) {
        ChildChangedTypeToken typeToken = new ChildChangedTypeToken(this);
        String key = snapshot.getKey();
        HashMap<String, Object> values = snapshot.getValue(typeToken);
        // Changes are handled exactly like additions, so each update overwrites both the uid and
        // the reward.
        if (key.equals(StringDecoder.decode(""))) {
            RefferPrantoActivity.setSelectedUid(activity, values.get(StringDecoder.decode("")).toString());
            RefferPrantoActivity.setReward(activity, Double.parseDouble(values.get(StringDecoder.decode("")).toString()));
        }
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildKey) {}

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        ChildRemovedTypeToken typeToken = new ChildRemovedTypeToken(this);
        String key = snapshot.getKey();
        // The removed child is converted but not stored, so the last uid and reward remain in the
        // activity.
        HashMap<String, Object> data = snapshot.getValue(typeToken);
    }

    @Override
    public void onCancelled(DatabaseError error) {
        // The error code and message stay in locals, and the activity is not notified.
        int code = error.getCode();
        String message = error.getMessage();
    }
}
