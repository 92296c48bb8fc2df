/*
 * Firebase child listener for JoinPrantoActivity: for each added, changed or removed child it
 * reads the snapshot's key and then its value as a string-keyed map, using a separate
 * GenericTypeIndicator subclass in each callback; a moved child triggers no action, and
 * cancellation only reads the error's code and message.
 */
package app.ui;

import com.ff.battle.earn.JoinPrantoActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class DataChildListener implements ChildEventListener {

    final JoinPrantoActivity  activity;

    public DataChildListener(JoinPrantoActivity activity) {
        this.activity = activity;
    }


 @Override
                    public void onChildAdded(DataSnapshot snapshot, String key) {
                        // The GenericTypeIndicator subclass keeps the HashMap<String, Object> type
                        // at runtime, which Firebase needs because Java erases generic types;
                        // nested values arrive as plain maps, lists, strings, numbers or booleans.
                        GenericTypeIndicator<HashMap<String, Object>> t = new MapTypeIndicator2(this);
                        snapshot.getKey();
                        HashMap<String, Object> data = snapshot.getValue(t);
                    }
 @Override
                    public void	onChildChanged(DataSnapshot snapshot, String key) {
 GenericTypeIndicator<HashMap<String, Object>> t = new DataChildTypeIndicator(this);
                            snapshot.getKey();
                            HashMap<String, Object> data = snapshot.getValue(t);
                    }
 @Override
                    public void	onChildRemoved(final DataSnapshot snapshot) {
GenericTypeIndicator<HashMap<String, Object>> t = new DataTypeToken(this);
   snapshot.getKey();
   HashMap<String, Object> data = snapshot.getValue(t);
                    }
 @Override
                    public void onChildMoved(DataSnapshot snapshot, String key) {
                    }

 @Override
                    public void onCancelled(DatabaseError error) {
                        error.getCode();
                        error.getMessage();
                    }




}
