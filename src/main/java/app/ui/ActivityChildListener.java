/*
 * Handles child events for a database location on behalf of the loading activity. Added, changed
 * and removed events each read the child key and decode the child's value into a String-to-Object
 * map, each with its own type indicator. Moves are ignored, and cancellations read the error code
 * and message.
 */
package app.ui;

import com.ff.battle.earn.LoadingPrantoActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class ActivityChildListener implements ChildEventListener {
    final LoadingPrantoActivity activity;

    public ActivityChildListener(LoadingPrantoActivity act) {
        activity = act;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        ActivityAddedTypeIndicator intr = new ActivityAddedTypeIndicator(this);
        String childKey = snapshot.getKey();
        // getValue reads the map type from the indicator's generic parameter, so the result is a
        // typed HashMap rather than a raw Object; it is null when the child holds no data.
        HashMap<String, Object> hashMap = snapshot.getValue(intr);
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        ChangedTypeIndicator indicator = new ChangedTypeIndicator(this);
        String childKey = snapshot.getKey();
        HashMap<String, Object> hashMap = snapshot.getValue(indicator);
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) { }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        RemovedTypeIndicator remove = new RemovedTypeIndicator(this);
        String childKey = snapshot.getKey();
        HashMap<String, Object> hashMap = snapshot.getValue(remove);
    }

    @Override
    public void onCancelled(DatabaseError error) {
        int code = error.getCode();
        String msg = error.getMessage();
    }
}
