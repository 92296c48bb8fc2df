/*
 * Watches child events under a database location and copies three fields from one matching child
 * into the support screen. On add or change, the child is read as a String-to-Object map. Only
 * when its key equals a decoded constant are the user name, referral code and user path pushed
 * into the activity through its static setters. Moves, removals and cancellations are read but
 * cause no update.
 */
package app.ui;

import com.ff.battle.earn.SupportPrantoActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class SupportChildListener
  implements ChildEventListener
{
  
  final SupportPrantoActivity activity;
  
  public SupportChildListener(final SupportPrantoActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onChildAdded(DataSnapshot dataSnapshot, String string) {
    DataSnapshot data = dataSnapshot;
    String key = data.getKey();
    HashMap<String, Object> value = data.getValue(new SupportAddedType(this));
    // Other keys fall through as no-ops. If the matched child lacks any of the three fields,
    // value.get(...) returns null and toString() throws NullPointerException.
    if(key.equals(StringDecoder.decode(""))){ 
    SupportPrantoActivity.setUserName(activity, value.get(StringDecoder.decode("")).toString()); 
    SupportPrantoActivity.setRefCode(activity, value.get(StringDecoder.decode("")).toString()); 
    SupportPrantoActivity.setUserPath(activity, value.get(StringDecoder.decode("")).toString()); }
  }

  @Override
  public void onChildChanged(DataSnapshot dataSnapshot, String string) {
    DataSnapshot data = dataSnapshot;
    String key = data.getKey();
    HashMap<String, Object> value = data.getValue(new SupportChangedType(this));
    // Same handling as onChildAdded, so an edit to the matched child refreshes all three values on
    // screen.
    if(key.equals(StringDecoder.decode(""))){ 
    SupportPrantoActivity.setUserName(activity, value.get(StringDecoder.decode("")).toString()); 
    SupportPrantoActivity.setRefCode(activity, value.get(StringDecoder.decode("")).toString()); 
    SupportPrantoActivity.setUserPath(activity, value.get(StringDecoder.decode("")).toString()); }
  }

  @Override
  public void onChildMoved(DataSnapshot dataSnapshot, String string) {
    DataSnapshot data = dataSnapshot;
  }

  @Override
  public void onChildRemoved(DataSnapshot dataSnapshot) {
    DataSnapshot data = dataSnapshot;
    String key = data.getKey();
    // A removal leaves the activity's stored name, code and path unchanged.
    HashMap<String, Object> value = data.getValue(new SupportRemovedType(this));
  }

  @Override
  public void onCancelled(DatabaseError databaseError) {
    DatabaseError error = databaseError;
    int code = error.getCode();
    String message = error.getMessage();
  }
}
