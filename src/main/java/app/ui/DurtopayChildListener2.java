/*
 * Watches child nodes of a Realtime Database reference on behalf of DurtopayPrantoActivity. On add
 * and change, it deserializes each child as a map. When the child key equals the signed-in user's
 * UID followed by a string from the activity's preferences, it copies two map fields into the
 * activity as the user name and the referral code. Remove, move and cancel events leave the
 * activity unchanged.
 */
package app.ui;

import com.ff.battle.earn.DurtopayPrantoActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class DurtopayChildListener2 implements ChildEventListener {

    final DurtopayPrantoActivity activity;

    public DurtopayChildListener2(DurtopayPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        // ListTypeIndicator is a GenericTypeIndicator subtype, so getValue builds the child as a
        // HashMap<String, Object>.
        GenericTypeIndicator<HashMap<String, Object>> t = new ListTypeIndicator(this);
        String key = snapshot.getKey();
        HashMap<String, Object> value = snapshot.getValue(t);
        // The expected key is rebuilt on every event from the UID plus a preference value that
        // defaults to an empty string, so a missing preference matches the bare UID.
        // getCurrentUser() is null when nobody is signed in, and then this chain throws.
        String id = FirebaseAuth.getInstance().getCurrentUser().getUid()
                .concat(DurtopayPrantoActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
        if (key.equals(id)) {
            DurtopayPrantoActivity.setUserName(activity, value.get(StringDecoder.decode("")).toString());
            DurtopayPrantoActivity.setReferralCode(activity, value.get(StringDecoder.decode("")).toString());
        }
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        // ImageDataTypeRef is also a GenericTypeIndicator subtype and gives the same map shape.
        GenericTypeIndicator<HashMap<String, Object>> t = new ImageDataTypeRef(this);
        String key = snapshot.getKey();
        HashMap<String, Object> value = snapshot.getValue(t);
        String id = FirebaseAuth.getInstance().getCurrentUser().getUid()
                .concat(DurtopayPrantoActivity.getPrefs(activity).getString(StringDecoder.decode(""), ""));
        // Uses the same match as onChildAdded, so an edit to the user's node refreshes both
        // fields.
        if (key.equals(id)) {
            DurtopayPrantoActivity.setUserName(activity, value.get(StringDecoder.decode("")).toString());
            DurtopayPrantoActivity.setReferralCode(activity, value.get(StringDecoder.decode("")).toString());
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> t = new ListTypeIndicator2(this);
        String key = snapshot.getKey();
        HashMap<String, Object> value = snapshot.getValue(t);
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {

    }

    @Override
    public void onCancelled(DatabaseError error) {
        int errorCode = error.getCode();
        String errorMessage = error.getMessage();
    }
}
