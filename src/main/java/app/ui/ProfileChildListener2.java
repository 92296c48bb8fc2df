/*
 * Watches child events on a Firebase location. For each added, changed or removed child, it reads
 * that child as a map and starts a single-value read of the activity's user data node. The
 * matching ChildAdded, ChildChanged or ChildRemoved value listener then rebuilds the activity's
 * list, using the child's map to decide whether to display it. Moved children and cancellations
 * trigger no reload.
 */
package app.ui;

import com.ff.battle.earn.ProfilePrantoActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class ProfileChildListener2 implements ChildEventListener {
    final ProfilePrantoActivity activity;
    public ProfileChildListener2(ProfilePrantoActivity profileScreen) {
        this.activity = profileScreen;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        GenericTypeIndicator<HashMap<String,Object>> t = new ChildAddedTypeIndicator(this);
        final String childKey = dataSnapshot.getKey();
        // The child's map is handed to the follow-up listener, which compares one of its fields
        // with the current user before showing the list.
        HashMap<String, Object> yourStringArray = dataSnapshot.getValue(t);

        // A single-value read fetches the whole node once, so each child event causes one full
        // reload rather than a lasting subscription.
        ProfilePrantoActivity.getUserDataRef(activity)
                .addListenerForSingleValueEvent(new ChildAddedValueListener(ProfileChildListener2.this, yourStringArray));
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        GenericTypeIndicator<HashMap<String,Object>> t = new ChildChangedTypeIndicator(this);
        final String childKey = dataSnapshot.getKey();
        HashMap<String, Object> yourStringArray = dataSnapshot.getValue(t);

        ProfilePrantoActivity.getUserDataRef(activity)
                .addListenerForSingleValueEvent(new ChildChangedValueListener(ProfileChildListener2.this, yourStringArray));
    }

    /**
     * Reordering of children triggers no reload.
     */
    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String s) {

    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String,Object>> t = new ChildRemovedTypeIndicator(this);
        final String childKey = dataSnapshot.getKey();
        // For a removal the snapshot still holds the child's last value, so its field can be
        // matched against the current user.
        HashMap<String, Object> yourStringArray = dataSnapshot.getValue(t);

        ProfilePrantoActivity.getUserDataRef(activity)
                .addListenerForSingleValueEvent(new ChildRemovedValueListener(ProfileChildListener2.this, yourStringArray));
    }

    /**
     * The error code and message are stored in locals only; nothing is shown or retried.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {
        int errorCode = databaseError.getCode();
        String errorMessage = databaseError.getMessage();
    }
}
