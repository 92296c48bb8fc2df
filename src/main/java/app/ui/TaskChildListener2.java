/*
 * Watches Firebase child events and copies one user's record into TaskPrantoActivity state. On add
 * and change, each child is read as a string-keyed map, and its key is compared with the signed-in
 * user's uid joined to a suffix kept in the activity's preferences. Only a matching child sets the
 * activity's current uid, email and status, and every other child is ignored. Both handlers need a
 * signed-in user, and the matching record must hold all three fields.
 */
package app.ui;

import com.ff.battle.earn.TaskPrantoActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class TaskChildListener2 implements ChildEventListener {

    final TaskPrantoActivity activity;

    public TaskChildListener2(TaskPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(final DataSnapshot dataSnapshot, final String previousChildKey) {

        // A new type indicator is made per event, so getValue returns a HashMap and not a plain
        // Object.
        ChildAddedTypeIndicator2 typeIndicator = new ChildAddedTypeIndicator2(this);
        String key = dataSnapshot.getKey();

        HashMap<String, Object> Value = dataSnapshot.getValue(typeIndicator);

        // Only the entry keyed by the current user's uid plus the stored suffix is applied
        if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(TaskPrantoActivity.getPrefs(activity).getString(StringDecoder.decode(""), "")))) {
            // Each field is turned to a string with toString, so a number or boolean stored there
            // turns into its text form.
            TaskPrantoActivity.setCurrentUid(activity, Value.get(StringDecoder.decode("")).toString());
            TaskPrantoActivity.setCurrentEmail(activity, Value.get(StringDecoder.decode("")).toString());
            TaskPrantoActivity.setStatus(activity, Value.get(StringDecoder.decode("")).toString());
        }
    }

    @Override
    public void onChildChanged(final DataSnapshot dataSnapshot, final String previousChildKey) {

        ChildChangedTypeIndicator2 typeIndicator = new ChildChangedTypeIndicator2(this);
        String key = dataSnapshot.getKey();

        HashMap<String, Object> Value = dataSnapshot.getValue(typeIndicator);
        // The same key test as for adds, so a later edit to this user's record updates the
        // activity state again.
        if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(TaskPrantoActivity.getPrefs(activity).getString(StringDecoder.decode(""), "")))) {
            TaskPrantoActivity.setCurrentUid(activity, Value.get(StringDecoder.decode("")).toString());
            TaskPrantoActivity.setCurrentEmail(activity, Value.get(StringDecoder.decode("")).toString());
            TaskPrantoActivity.setStatus(activity, Value.get(StringDecoder.decode("")).toString());

        }

    }

    @Override
    public void onChildMoved(final DataSnapshot dataSnapshot, final String previousChildKey) {

    }

    @Override
    public void onChildRemoved(final DataSnapshot dataSnapshot) {

        ChildRemovedTypeIndicator2 typeIndicator = new ChildRemovedTypeIndicator2(this);
        String key = dataSnapshot.getKey();

        HashMap<String, Object> Value = dataSnapshot.getValue(typeIndicator);

    }

    @Override
    public void onCancelled(final DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();

    }
}
