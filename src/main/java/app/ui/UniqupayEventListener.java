/*
 * Watches database children and, when the child with one specific key is added, copies five of its
 * fields into the activity. It then loads a page address built from those fields into the
 * activity's web view. Each child value is read as a map with string keys through a type-indicator
 * subclass, one per event kind. Changes, removals and moves change nothing on screen.
 */
package app.ui;

import com.ff.battle.earn.UniqupayPrantoActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class UniqupayEventListener implements ChildEventListener {
    final UniqupayPrantoActivity activity;

    public UniqupayEventListener(UniqupayPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        String key = dataSnapshot.getKey();
        // A new indicator is built for each event because Firebase needs the concrete generic type
        // to turn the snapshot into a map.
        GenericTypeIndicator<HashMap<String,Object>> t = new AddedValueType(this);
        HashMap<String, Object> note = dataSnapshot.getValue(t);
        // Only this one key triggers the update, and any other child is parsed and ignored. Every
        // field read below must exist, because calling toString on a missing entry throws
        // NullPointerException.
        if (key.equals(StringDecoder.decode(""))) {
            UniqupayPrantoActivity.setUserEmail(activity,note.get(StringDecoder.decode("")).toString());
            UniqupayPrantoActivity.setUserPhone(activity,note.get(StringDecoder.decode("")).toString());
            UniqupayPrantoActivity.setPageTitle(activity, note.get(StringDecoder.decode("")).toString());
            UniqupayPrantoActivity.setStoragePath(activity, note.get(StringDecoder.decode("")).toString());
            // All five setters run before the address is built, since the load that follows reads
            // these values back through the getters. The intent extra must also be non-null,
            // because String.concat throws on null.
            UniqupayPrantoActivity.setImageUrl(activity, note.get(StringDecoder.decode("")).toString());
            // Builds the page address from the stored values and the intent extra
            UniqupayPrantoActivity.getWebView(activity).loadUrl(StringDecoder.decode("").concat(UniqupayPrantoActivity.getPageTitle(activity).concat(StringDecoder.decode(""))).concat(UniqupayPrantoActivity.getImageUrl(activity).concat(StringDecoder.decode(""))).concat(UniqupayPrantoActivity.getStoragePath(activity).concat(StringDecoder.decode(""))).concat(UniqupayPrantoActivity.getUserEmail(activity).concat(StringDecoder.decode(""))).concat(UniqupayPrantoActivity.getUserPhone(activity).concat(StringDecoder.decode(""))).concat(activity.getIntent().getStringExtra(StringDecoder.decode(""))).concat(StringDecoder.decode("")).concat(StringDecoder.decode("")).concat(StringDecoder.decode("")).concat(StringDecoder.decode("")));
        }
    }


    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        String key = dataSnapshot.getKey();
        GenericTypeIndicator<HashMap<String,Object>> t = new ChangedValueType(this);
        HashMap<String, Object> note = dataSnapshot.getValue(t);
    }


    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        String key = dataSnapshot.getKey();
        GenericTypeIndicator<HashMap<String,Object>> t = new RemovedValueType(this);
        HashMap<String, Object> note = dataSnapshot.getValue(t);
    }


    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        int code = databaseError.getCode();
        String message = databaseError.getMessage();
    }
}
