/*
 * Firebase child listener that keeps MoneyPrantoActivity's pending amount, score and withdrawn
 * amount in step with one database child. A child matches only when its key equals the signed-in
 * user's UID followed by a value read from the activity's app preferences. For added and changed
 * events, a matching child is read as a map, and three of its fields are pushed into the activity
 * through static setters. Removal reads the child but updates nothing, and moves are ignored.
 */
package app.ui;

import com.ff.battle.earn.MoneyPrantoActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class EarnChildListener implements ChildEventListener{

    final MoneyPrantoActivity activity;
    
    
    public EarnChildListener(MoneyPrantoActivity activity) {
    super();
    this.activity = activity;
}
	
	
    @Override
    public void onChildAdded(DataSnapshot snapshot, String prev_key) {
    GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new AddedUserMapType(this);
    String key = snapshot.getKey();
    HashMap<String, Object> map = snapshot.getValue(typeIndicator);
    // Requires a signed-in user, because getCurrentUser() is dereferenced directly. The preference
    // default is "", so with no stored value the key must equal the bare UID.
    if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(MoneyPrantoActivity.getAppPrefs(activity).getString(StringDecoder.decode(""), "")))) {
        // Each field goes through toString, so numbers stored in the database arrive in their
        // string form, and a missing field makes get return null and throw.
        MoneyPrantoActivity.setPendingAmount(activity, map.get(StringDecoder.decode("")).toString());
        MoneyPrantoActivity.setScore(activity, map.get(StringDecoder.decode("")).toString());
        MoneyPrantoActivity.setWithdrawnAmount(activity, map.get(StringDecoder.decode("")).toString());
    }
    
    }
     
    @Override
    public void onChildChanged(DataSnapshot snapshot, String prev_key) {
        // Same matching and updates as onChildAdded, so a later edit to the user's child
        // overwrites the values set earlier.
        GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new ChangedUserMapType(this);
        String key = snapshot.getKey();
        HashMap<String, Object> map = snapshot.getValue(typeIndicator);
        if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(MoneyPrantoActivity.getAppPrefs(activity).getString(StringDecoder.decode(""), "")))) {
            MoneyPrantoActivity.setPendingAmount(activity, map.get(StringDecoder.decode("")).toString());
            MoneyPrantoActivity.setScore(activity, map.get(StringDecoder.decode("")).toString());
            MoneyPrantoActivity.setWithdrawnAmount(activity, map.get(StringDecoder.decode("")).toString());
        }
    }

	    @Override
    public void onChildMoved(DataSnapshot snapshot, String prev_key) {
        // not used
    }

	    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new RemovedUserMapType(this);
        String key = snapshot.getKey();
        HashMap<String, Object> map = snapshot.getValue(typeIndicator);
    }
    
    	    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
        return;
    }
}
