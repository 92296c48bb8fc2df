/*
 * A Firebase child listener for JoinPrantoActivity. Its callbacks read each event's key and map
 * value, each through its own type token, but they change no fields, views or database nodes.
 * Attaching it therefore has no visible effect.
 */
package app.ui;

import com.ff.battle.earn.JoinPrantoActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class JoinChildListener implements ChildEventListener {
   final JoinPrantoActivity activity;

   public JoinChildListener(JoinPrantoActivity activity) {
      this.activity = activity;
   }

   public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
      // A GenericTypeIndicator subclass is needed because getValue cannot recover HashMap<String,
      // Object> from a plain Class at runtime.
      GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new TaskMapTypeIndicator(this);
      String key = snapshot.getKey();
      HashMap<String, Object> mapData = snapshot.getValue(typeIndicator);
   }

   public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
      GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new SnapshotTypeIndicator(this);
      String key = snapshot.getKey();
      HashMap<String, Object> mapDataA = snapshot.getValue(typeIndicator);
   }

   public void onChildRemoved(DataSnapshot snapshot) {
      GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new SettingsTypeToken(this);
      String key = snapshot.getKey();
      HashMap<String, Object> mapDataB = snapshot.getValue(typeIndicator);
   }

   /**
    * Moves are ignored; added, changed and removed events only read their snapshot.
    */
   public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
   }

   /**
    * The error code and message are read into locals only; nothing retries or reports the failure.
    */
   public void onCancelled(DatabaseError error) {
      int code = error.getCode();
      String message = error.getMessage();
   }
}
