/*
 * Listens to child events on a Firebase list of user nodes and keeps two values in
 * UniqupayPrantoActivity in step with the current user's node. Added and changed children are read
 * as maps through type tokens. Only the child whose key is the Firebase UID joined with a
 * preference string updates the activity. RedirectWebViewClient later parses those two values as
 * numbers.
 */
package app.ui;

import com.ff.battle.earn.UniqupayPrantoActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

/**
 * ChildEventListener to process Firebase user data changes.
 */
public class UserChildListener implements ChildEventListener {
  final UniqupayPrantoActivity activity;

  public UserChildListener(UniqupayPrantoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onChildAdded(DataSnapshot dataSnapshot, String s) {
    HashMap<String, Object> value = dataSnapshot.getValue(new AddedValueTypeRef(this));
    String key = dataSnapshot.getKey();
    // Other users' nodes are skipped. For the matching node both fields must be present, because
    // calling toString on a missing value throws.
    if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(UniqupayPrantoActivity.getPreferences(activity).getString(StringDecoder.decode(""), "")))) {
      UniqupayPrantoActivity.setUserId(activity, value.get(StringDecoder.decode("")).toString());
      UniqupayPrantoActivity.setFileUrl(activity, value.get(StringDecoder.decode("")).toString());
    }
  }

  @Override
  public void onChildChanged(DataSnapshot dataSnapshot, String s) {
    HashMap<String, Object> value = dataSnapshot.getValue(new ChangedValueTypeRef(this));
    String key2 = dataSnapshot.getKey();
    // Uses the same match as onChildAdded, so later server edits to the user's node replace the
    // values cached in the activity.
    if (key2.equals(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(UniqupayPrantoActivity.getPreferences(activity).getString(StringDecoder.decode(""), "")))) {
      UniqupayPrantoActivity.setUserId(activity, value.get(StringDecoder.decode("")).toString());
      UniqupayPrantoActivity.setFileUrl(activity, value.get(StringDecoder.decode("")).toString());
    }
  }

  @Override
  public void onChildMoved(DataSnapshot dataSnapshot, String s) {

  }

  @Override
  public void onChildRemoved(DataSnapshot dataSnapshot) {
    HashMap<String, Object> value = dataSnapshot.getValue(new RemovedValueTypeRef(this));
    String key = dataSnapshot.getKey();
  }

  @Override
  public void onCancelled(DatabaseError databaseError) {
    int i = databaseError.getCode();
    String message = databaseError.getMessage();
  }
}
