package app.ui;

import com.ff.battle.earn.DetailsPrantoActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

// Reloads the match's team list whenever an entry below the data reference is added or changed.
public class DetailsScreen implements ChildEventListener {
    final DetailsPrantoActivity activity;

    public DetailsScreen(DetailsPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        snapshot.getValue(new DetailsScreenTypeIndicator(this));
        DetailsPrantoActivity.getOrdersRef(activity).addListenerForSingleValueEvent(new DetailsDataListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        snapshot.getValue(new DetailsScreenTypeIndicator(this));
        DetailsPrantoActivity.getOrdersRef(activity).addListenerForSingleValueEvent(new DetailsDataListener(this));
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
    }

    @Override
    public void onCancelled(DatabaseError error) {
    }
}
