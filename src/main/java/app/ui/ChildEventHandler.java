/*
 * Listens to child events under a Firebase Realtime Database location for LoadingPrantoActivity.
 * For an added, changed or removed child, it reads the child's key and converts its value to a
 * String-to-Object map through a type indicator. It then starts a one-time read of the activity's
 * user reference, with a different loader for each kind of event, so each child event leads to a
 * fresh fetch. Moves take no action, and a cancellation only reads the error's code and message.
 */
package app.ui;

import com.ff.battle.earn.LoadingPrantoActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class ChildEventHandler implements ChildEventListener {
    final LoadingPrantoActivity activity;
    public ChildEventHandler(LoadingPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        // The indicator carries the full generic HashMap type, which a plain Class argument cannot
        // express because of type erasure.
        MapTypeIndicator t = new MapTypeIndicator(this);
        String userId = dataSnapshot.getKey();
        HashMap<String, Object> data = dataSnapshot.getValue(t);
        // Each added child issues its own single-value read, so a burst of additions queues one
        // read per child.
        LoadingPrantoActivity.getUserRef(activity).addListenerForSingleValueEvent(new ChildListLoader(this));
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        ValueMapIndicator t2 = new ValueMapIndicator(this);
        String userId = dataSnapshot.getKey();
        HashMap<String, Object> data = dataSnapshot.getValue(t2);
        LoadingPrantoActivity.getUserRef(activity).addListenerForSingleValueEvent(new SecondChildListLoader(this));

    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        ThirdMapIndicator t3 = new ThirdMapIndicator(this);
        String userId = dataSnapshot.getKey();
        HashMap<String, Object> data = dataSnapshot.getValue(t3);
        LoadingPrantoActivity.getUserRef(activity).addListenerForSingleValueEvent(new ThirdChildListLoader(this));
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }
}
