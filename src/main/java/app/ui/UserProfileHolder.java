/*
 * Firebase child listener on a node's children. When a child with one particular key is added or
 * changed, it reads that child as a String-to-Object map and stores one of its fields as the
 * activity's current id through DetailsPrantoActivity.setCurrentId. Added and changed events take
 * the same steps, each with its own type token. Moves are ignored, and removals and cancellations
 * only read values without acting on them.
 */
package app.ui;

import com.ff.battle.earn.DetailsPrantoActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class UserProfileHolder implements ChildEventListener {
    final DetailsPrantoActivity activity;
    public UserProfileHolder(DetailsPrantoActivity activity) { this.activity = activity; }
    
    /**
     * The key is checked against the decoded constant before the map is used. If the matched
     * child's map lacks the decoded field, get returns null and the toString call throws.
     */
    @Override public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey) { UserMapType t = new UserMapType(this); String key = dataSnapshot.getKey(); HashMap<String, Object> childMap = dataSnapshot.getValue(t); if (key.equals(StringDecoder.decode(""))) { DetailsPrantoActivity.setCurrentId(activity, childMap.get(StringDecoder.decode("")).toString()); } }
    /**
     * Same steps as onChildAdded, so an edited child re-stores the current id from its new value.
     */
    @Override public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey) { HolderTypeIndicator t = new HolderTypeIndicator(this); String key = dataSnapshot.getKey(); HashMap<String, Object> childMap = dataSnapshot.getValue(t); if (key.equals(StringDecoder.decode(""))) { DetailsPrantoActivity.setCurrentId(activity, childMap.get(StringDecoder.decode("")).toString()); } }
    @Override public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey) { }
    @Override public void onChildRemoved(DataSnapshot dataSnapshot) { SettingsMapTypeToken removedType = new SettingsMapTypeToken(this); String key = dataSnapshot.getKey(); HashMap<String, Object> childMap = dataSnapshot.getValue(removedType); }
    @Override public void onCancelled(DatabaseError databaseError) { int code = databaseError.getCode(); String message = databaseError.getMessage();  }
}
