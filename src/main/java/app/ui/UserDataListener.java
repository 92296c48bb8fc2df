/*
 * Mirrors one child of a Firebase location into the activity. When the child with a decoded key is
 * added or changed, two decoded entries of its map are stored through setUserValue and then
 * setUserInfo. Every child's value is converted to a map before its key is tested. Removal, moves
 * and cancellation leave the activity state unchanged.
 */
package app.ui;

import com.ff.battle.earn.MoneyPrantoActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Child listener that passes values of the matching key on to the activity
public class UserDataListener implements ChildEventListener {
    final MoneyPrantoActivity activity;

    public UserDataListener(MoneyPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey) {
        GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new ChildAddedType(this);

        String dataKey = dataSnapshot.getKey();
        // Firebase calls onChildAdded once for each child already present when the listener is
        // attached and then for each new child, so the activity is filled as soon as listening
        // starts.
        HashMap<String, Object> value = dataSnapshot.getValue(typeIndicator);

        if(dataKey.equals(StringDecoder.decode(""))) {
            // Both entries must be present in the map, because a missing one returns null and
            // toString then throws NullPointerException.
            MoneyPrantoActivity.setUserValue(activity, value.get(StringDecoder.decode("")).toString());
            MoneyPrantoActivity.setUserInfo(activity, value.get(StringDecoder.decode("")).toString());
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey) {
        GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new ChildChangedType(this);

        String dataKey = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(typeIndicator);

        if(dataKey.equals(StringDecoder.decode(""))) {
            // These are the same steps as in onChildAdded, so a later edit to the child overwrites
            // both activity values.
            MoneyPrantoActivity.setUserValue(activity, value.get(StringDecoder.decode("")).toString());
            MoneyPrantoActivity.setUserInfo(activity, value.get(StringDecoder.decode("")).toString());
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new ChildRemovedType(this);

        String dataKey = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(typeIndicator);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey) {}

    @Override
    public void onCancelled(DatabaseError databaseError) {
        int errorCode = databaseError.getCode();
        String errorMessage = databaseError.getMessage();
    }
}
