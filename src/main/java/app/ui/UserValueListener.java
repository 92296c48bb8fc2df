/*
 * Watches child events and shows one field of the signed-in user's child in the support screen's
 * counter text. A child matches when its key equals the current user's uid followed by a string
 * stored in default shared preferences. The matched child's field then gets a decoded suffix
 * appended and is set as the text. Add and change are handled alike; move, remove and cancel
 * change nothing on screen.
 */
package app.ui;

import com.ff.battle.earn.SupportPrantoActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class UserValueListener
  implements ChildEventListener
{
  
  final SupportPrantoActivity activity;
  
  public UserValueListener(final SupportPrantoActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onChildAdded(DataSnapshot dataSnapshot, String string) {
    DataSnapshot data = dataSnapshot;
    String key = data.getKey();
    HashMap<String, Object> value = data.getValue(new UserAddedType(this));
    // getCurrentUser() is null when nobody is signed in, so this line throws in that case. If the
    // preference is missing, getString returns "", and the key must equal the bare uid.
    if(key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(SupportPrantoActivity.getDefaultPrefs(activity).getString(StringDecoder.decode(""), ""))))
    SupportPrantoActivity.getTextCounter(activity).setText(value.get(StringDecoder.decode(""))
    .toString().concat(StringDecoder.decode("")));
  }

  @Override
  public void onChildChanged(DataSnapshot dataSnapshot, String string) {
    DataSnapshot data = dataSnapshot;
    String key = data.getKey();
    HashMap<String, Object> value = data.getValue(new UserChangedType(this));
    // Same match as onChildAdded, so edits to the user's child update the counter while the screen
    // is open.
    if(key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(SupportPrantoActivity.getDefaultPrefs(activity).getString(StringDecoder.decode(""), ""))))
    SupportPrantoActivity.getTextCounter(activity).setText(value.get(StringDecoder.decode(""))
    .toString().concat(StringDecoder.decode("")));
  }

  @Override
  public void onChildMoved(DataSnapshot dataSnapshot, String string) {
    DataSnapshot data = dataSnapshot;
  }

  @Override
  public void onChildRemoved(DataSnapshot dataSnapshot) {
    DataSnapshot data = dataSnapshot;
    String key = data.getKey();
    // Removal of the matched child leaves the last shown counter text in place.
    HashMap<String, Object> value = data.getValue(new UserRemovedType(this));
  }

  @Override
  public void onCancelled(DatabaseError databaseError) {
    DatabaseError error = databaseError;
    int code = error.getCode();
    String message = error.getMessage();
  }
}
