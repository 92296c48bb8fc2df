/*
 * Child listener that fills WalletPrantoActivity from two named child nodes. On add and change, it
 * reads each child as a map. One key supplies the code, password, user name and email, and another
 * key supplies the phone and referral. Remove, move and cancel events change nothing in the
 * activity.
 */
package app.ui;

import com.ff.battle.earn.WalletPrantoActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class WalletSyncListener implements ChildEventListener {

    final WalletPrantoActivity activity;

    public WalletSyncListener(WalletPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        // SyncAddedTypeToken fixes the map type that getValue builds from the snapshot.
        GenericTypeIndicator<HashMap<String, Object>> t = new SyncAddedTypeToken(this);
        String key = snapshot.getKey();
        HashMap<String, Object> value = snapshot.getValue(t);
        // All four fields must be present: a missing one makes get return null and toString throw,
        // and the setters after it are skipped.
        if (key.equals(StringDecoder.decode(""))) {
            WalletPrantoActivity.setCode(activity, value.get(StringDecoder.decode("")).toString());
            WalletPrantoActivity.setPassword(activity, value.get(StringDecoder.decode("")).toString());
            WalletPrantoActivity.setUserName(activity, value.get(StringDecoder.decode("")).toString());
            WalletPrantoActivity.setEmail(activity, value.get(StringDecoder.decode("")).toString());
        }
        // This is a separate if, not an else-if, so this test is also made when the first one
        // matched.
        if (key.equals(StringDecoder.decode(""))) {
            WalletPrantoActivity.setPhone(activity, value.get(StringDecoder.decode("")).toString());
            WalletPrantoActivity.setReferral(activity, value.get(StringDecoder.decode("")).toString());
        }
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        // SyncChangedTypeToken gives getValue the same HashMap<String, Object> shape.
        GenericTypeIndicator<HashMap<String, Object>> t = new SyncChangedTypeToken(this);
        String key = snapshot.getKey();
        HashMap<String, Object> value = snapshot.getValue(t);
        // Mirrors onChildAdded, so edits to either node refresh the same activity fields.
        if (key.equals(StringDecoder.decode(""))) {
            WalletPrantoActivity.setCode(activity, value.get(StringDecoder.decode("")).toString());
            WalletPrantoActivity.setPassword(activity, value.get(StringDecoder.decode("")).toString());
            WalletPrantoActivity.setUserName(activity, value.get(StringDecoder.decode("")).toString());
            WalletPrantoActivity.setEmail(activity, value.get(StringDecoder.decode("")).toString());
        }
        // Phone and referral likewise need both fields to be present.
        if (key.equals(StringDecoder.decode(""))) {
            WalletPrantoActivity.setPhone(activity, value.get(StringDecoder.decode("")).toString());
            WalletPrantoActivity.setReferral(activity, value.get(StringDecoder.decode("")).toString());
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> t = new SyncRemovedTypeToken(this);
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
