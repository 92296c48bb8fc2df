/*
 * Keeps the update screen's size and name labels in step with one database child. Added and
 * changed events run the same steps, each with its own type indicator, so the labels show the
 * first value and every later edit. Removed children are parsed into a map, but the labels stay as
 * they are.
 */
package app.ui;

import com.ff.battle.earn.UpdatePrantoActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class UpdateEventListener implements ChildEventListener {
    final UpdatePrantoActivity activity;


    public UpdateEventListener(UpdatePrantoActivity activity) {
        this.activity = activity;
    }



    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        String key = dataSnapshot.getKey();
        GenericTypeIndicator<HashMap<String,Object>> t = new UpdateAddedValueType(this);
        HashMap<String, Object> note = dataSnapshot.getValue(t);
        // Other keys are ignored. For the matching child, both fields must be present, or calling
        // toString throws NullPointerException.
        if (key.equals(StringDecoder.decode(""))) {
            UpdatePrantoActivity.getSizeText(activity).setText(note.get(StringDecoder.decode("")).toString());
            // The name label gets a decoded prefix ahead of the stored value, while the size label
            // shows its value unchanged.
            UpdatePrantoActivity.getNameText(activity).setText(StringDecoder.decode("").concat(note.get(StringDecoder.decode("")).toString()));
        }
    }


    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        String key = dataSnapshot.getKey();
        GenericTypeIndicator<HashMap<String,Object>> t = new UpdateChangedValueType(this);
        HashMap<String, Object> note = dataSnapshot.getValue(t);
        // Mirrors the added case, so an edit made after the screen opened replaces the text
        // already shown.
        if (key.equals(StringDecoder.decode(""))) {
            UpdatePrantoActivity.getSizeText(activity).setText(note.get(StringDecoder.decode("")).toString());
            UpdatePrantoActivity.getNameText(activity).setText(StringDecoder.decode("").concat(note.get(StringDecoder.decode("")).toString()));
        }
    }


    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        String key = dataSnapshot.getKey();
        GenericTypeIndicator<HashMap<String,Object>> t = new UpdateRemovedValueType(this);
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
