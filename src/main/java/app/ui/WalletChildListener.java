/*
 * Listens to child events for WalletPrantoActivity. On add and change, it reads the child as a
 * map. Only the child whose key matches one fixed decoded name passes one of its fields to the
 * activity's setUid. Remove, move and cancel events leave the activity alone.
 */
package app.ui;

import com.ff.battle.earn.WalletPrantoActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class WalletChildListener implements ChildEventListener {

    final WalletPrantoActivity activity;

    public WalletChildListener(WalletPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        // The token's superclass type argument tells getValue to return a HashMap<String, Object>.
        GenericTypeIndicator<HashMap<String, Object>> t = new ChildAddedTypeToken2(this);
        String key = snapshot.getKey();
        HashMap<String, Object> value = snapshot.getValue(t);
        // Other keys are ignored; if the matched child lacks the field, get returns null and
        // toString throws.
        if (key.equals(StringDecoder.decode(""))) {
            WalletPrantoActivity.setUid(activity, value.get(StringDecoder.decode("")).toString());
        }
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> t = new ChildChangedTypeToken2(this);
        String key = snapshot.getKey();
        HashMap<String, Object> value = snapshot.getValue(t);
        // Uses the same match as onChildAdded, so a later edit to that child updates the UID
        // again.
        if (key.equals(StringDecoder.decode(""))) {
            WalletPrantoActivity.setUid(activity, value.get(StringDecoder.decode("")).toString());
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> t = new ChildRemovedTypeToken2(this);
        String key = snapshot.getKey();
        HashMap<String, Object> value = snapshot.getValue(t);
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {

    }

    @Override
    public void onCancelled(DatabaseError error) {
        int errorCode = error.getCode();
        String errorMessage = error.getMessage();
    }
}
