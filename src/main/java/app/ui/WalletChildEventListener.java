/*
 * Keeps two wallet text views in step with the signed-in user's entry in a Firebase Realtime
 * Database child list. On add or change it reads the child as a String to Object map. Only when
 * the child key equals the user's uid followed by a stored shared-preferences value does it write
 * two map fields, each with a decoded suffix, into the balance and account views. Removal, moves
 * and cancellation leave the views unchanged.
 */
package app.ui;

import com.ff.battle.earn.WalletPrantoActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class WalletChildEventListener implements ChildEventListener {
    final WalletPrantoActivity activity;
    public WalletChildEventListener(final WalletPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String prevChildKey) {
        // GenericTypeIndicator must be subclassed to keep the HashMap generic type through
        // erasure, so a named subclass is created for each call.
        final AddedSnapshotType objectsGTypeInd = new AddedSnapshotType(this);
        final String childKey = snapshot.getKey();
        final HashMap<String, Object> objectHashMap = snapshot.getValue(objectsGTypeInd);
        // This needs a signed-in user, since getCurrentUser() is null otherwise. Other users'
        // children are skipped; for example, uid abc with stored value x matches only key abcx.
        if (childKey.equals(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(WalletPrantoActivity.getSharedPrefs(activity).getString(StringDecoder.decode(""), "")))) {
            // Both fields must be in the map, because toString() on a missing value throws.
            WalletPrantoActivity.getBalanceText(activity).setText(objectHashMap.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
            WalletPrantoActivity.getAccountText(activity).setText(objectHashMap.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
        }
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String prevChildKey) {
        final ChangedSnapshotType objectsGTypeInd = new ChangedSnapshotType(this);
        final String childKey = snapshot.getKey();
        final HashMap<String, Object> objectHashMap = snapshot.getValue(objectsGTypeInd);
        // Same key rule as onChildAdded, so any update to the user's own entry refreshes both
        // views with the new values.
        if (childKey.equals(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(WalletPrantoActivity.getSharedPrefs(activity).getString(StringDecoder.decode(""), "")))) {
            WalletPrantoActivity.getBalanceText(activity).setText(objectHashMap.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
            WalletPrantoActivity.getAccountText(activity).setText(objectHashMap.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        // The removed child is read into a map, but nothing on screen changes, so the views keep
        // their last values.
        final RemovedSnapshotType objectsGTypeInd = new RemovedSnapshotType(this);
        final String childKey = snapshot.getKey();
        final HashMap<String, Object> objectHashMap = snapshot.getValue(objectsGTypeInd);
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String prevChildKey) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // The error code and message are read but not stored, so the views keep their last values.
        databaseError.getCode();
        databaseError.getMessage();
    }
}
