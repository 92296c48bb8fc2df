/*
 * Handles child events on a Firebase database reference for a MoneyPrantoActivity. Added, changed
 * and removed events each read the child's key and deserialize the snapshot into a
 * String-to-Object map through their own type indicator, and the results stay local to that
 * callback. Moves have an empty body, and a cancellation only reads the error's code and message.
 */
package app.ui;

import com.ff.battle.earn.MoneyPrantoActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class ChildEventHandler2 implements ChildEventListener {
    final MoneyPrantoActivity activity;

    public ChildEventHandler2(MoneyPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        // A fresh indicator is made per event, and its subclass carries the map's generic type to
        // getValue at runtime.
        GenericTypeIndicator<HashMap<String, Object>> t = new AddedMapIndicator(this);
        String key = dataSnapshot.getKey(); // which child was added
        // getValue returns null when the snapshot holds no data.
        HashMap<String, Object> updatedData = dataSnapshot.getValue(t);
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        String key = dataSnapshot.getKey(); // which child was changed
        GenericTypeIndicator<HashMap<String, Object>> t = new ChangedMapIndicator(this);
        HashMap<String, Object> updatedData = dataSnapshot.getValue(t);
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        String key = dataSnapshot.getKey(); // which child was removed
        GenericTypeIndicator<HashMap<String, Object>> t = new RemovedMapIndicator(this);
        HashMap<String, Object> updatedData = dataSnapshot.getValue(t);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String s) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // Both values come from the DatabaseError passed in.
        int code = databaseError.getCode();
        String message = databaseError.getMessage();
    }
}
