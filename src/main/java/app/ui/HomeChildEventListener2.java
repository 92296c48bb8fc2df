package app.ui;

import com.ff.battle.earn.HomePrantoActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;

import java.util.HashMap;

public class HomeChildEventListener2
        implements ChildEventListener {
    final HomePrantoActivity activity;
    public HomeChildEventListener2(HomePrantoActivity activity) { this.activity=activity; }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey) {
        ValueMapTypeIndicator indicator = new ValueMapTypeIndicator(this);
        String key = dataSnapshot.getKey();
        Object o = dataSnapshot.getValue(indicator);
        HashMap<String, Integer> wm = (HashMap<String, Integer>) o;
        DatabaseReference dbRef = com.ff.battle.earn.HomePrantoActivity.getDbRefG(activity);
        dbRef.addListenerForSingleValueEvent(new StatsSyncListener(this));
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey) {
        SettingsMapTypeIndicator indicator = new SettingsMapTypeIndicator(this);
        String key = dataSnapshot.getKey();
        Object o = dataSnapshot.getValue(indicator);
        HashMap<String, Integer> wm = (HashMap<String, Integer>) o;
        DatabaseReference dbRef = com.ff.battle.earn.HomePrantoActivity.getDbRefG(activity);
        dbRef.addListenerForSingleValueEvent(new RecordsListener(this));
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey) { }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        MapIndicator indicator = new MapIndicator(this);
        String key = dataSnapshot.getKey();
        Object o = dataSnapshot.getValue(indicator);
        HashMap<String, Integer> wm = (HashMap<String, Integer>) o;
    }

    @Override
    public void onCancelled(DatabaseError error) {
        error.getCode();
        error.getMessage();
    }
}
