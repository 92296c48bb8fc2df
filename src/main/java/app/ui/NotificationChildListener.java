/*
 * Watches child events on a Firebase location for the notification screen. Added, changed and
 * removed events each read the child into a map through a type token. Each then starts a one-shot
 * read of the activity's reference with a different listener, while moves do nothing.
 */
package app.ui;

import com.ff.battle.earn.NotificationPrantoActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class NotificationChildListener implements ChildEventListener {
    final NotificationPrantoActivity activity;

    public NotificationChildListener(NotificationPrantoActivity activity) {
        this.activity = activity;
    }

    // Every child event reloads the whole notification list.
    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousKey) {
        NotificationAddedType addedType = new NotificationAddedType(this);
        String notificationKey = snapshot.getKey();
        HashMap<String, Object> notificationData = snapshot.getValue(addedType);
        // NotificationDataListener handles this read by rebuilding the activity's whole list from
        // the snapshot.
        NotificationPrantoActivity.getDbReference(activity).addListenerForSingleValueEvent(new NotificationDataListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousKey) {
        NotificationChangedType changedType = new NotificationChangedType(this);
        String notificationKey = snapshot.getKey();
        HashMap<String, Object> notificationData = snapshot.getValue(changedType);
        // Changes use NotificationLoadListener for the one-shot read instead of the listener used
        // for additions.
        NotificationPrantoActivity.getDbReference(activity).addListenerForSingleValueEvent(new NotificationLoadListener(this));
    }

    /**
     * Moved children trigger no read.
     */
    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousKey) {

    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        FeedTypeToken removedType = new FeedTypeToken(this);
        String notificationKey = snapshot.getKey();
        HashMap<String, Object> notificationData = snapshot.getValue(removedType);
        // Removals hand the one-shot read to NotificationRefreshListener.
        NotificationPrantoActivity.getDbReference(activity).addListenerForSingleValueEvent(new NotificationRefreshListener(this));
    }

    @Override
    public void onCancelled(DatabaseError update) {
        update.getCode();
        update.getMessage();
    }
}
