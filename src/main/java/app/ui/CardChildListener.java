/*
 * Listens to a Firebase Realtime Database child list and, when an added or changed child's key
 * matches the signed-in user's key, writes two of that child's fields into the card activity as
 * its card number and card label. The user's key is rebuilt on each event from the FirebaseAuth
 * uid followed by a value kept in the activity's preferences. Each child is read as a string-keyed
 * map through a GenericTypeIndicator subclass, because a generic map type can't be passed as a
 * plain class. Removals, moves and cancellations leave the activity unchanged.
 */
package app.ui;

import com.ff.battle.earn.StCardPrantoActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

// Copies the signed-in user's entry into the activity when it is added or changed.
public class CardChildListener implements ChildEventListener {
    /**
     * Activity whose card fields are written through its static setters.
     */
    final StCardPrantoActivity activity;
    public CardChildListener(final StCardPrantoActivity activity){
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        // A new indicator subclass per event fixes HashMap<String, Object> as the type getValue
        // decodes into.
        ChildAddedType2 tIndication = new ChildAddedType2(this);
        String childKey = dataSnapshot.getKey();
        HashMap<String, Object> childValue = dataSnapshot.getValue(tIndication);
        // The preference lookup defaults to empty, so when nothing is stored the key is the bare
        // uid.
        String myUA = FirebaseAuth.getInstance().getCurrentUser().getUid()
                .concat(StCardPrantoActivity.getPrefs(this.activity).getString(StringDecoder.decode(""), ""));
        // Other users' entries arrive through the same listener and are skipped here.
        if (childKey.equals(myUA)) {
                // Both values go through toString, so a number or text in the database reaches the
                // activity as a string.
                StCardPrantoActivity.setCardNumber(this.activity, childValue.get(StringDecoder.decode("")).toString());
                StCardPrantoActivity.setCardLabel(this.activity, childValue.get(StringDecoder.decode("")).toString());
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        ChildChangedType2 tIndication = new ChildChangedType2(this);
        String childKey = dataSnapshot.getKey();
        HashMap<String, Object> childValue = dataSnapshot.getValue(tIndication);

        // Same key rule and update as onChildAdded, so a later edit to the user's own entry
        // replaces what the activity shows.
        String myUA = FirebaseAuth.getInstance().getCurrentUser().getUid().concat(StCardPrantoActivity.getPrefs(this.activity).getString(StringDecoder.decode(""), ""));
        if (childKey.equals(myUA)) {
                StCardPrantoActivity.setCardNumber(this.activity, childValue.get(StringDecoder.decode("")).toString());
                StCardPrantoActivity.setCardLabel(this.activity, childValue.get(StringDecoder.decode("")).toString());
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        ChildRemovedType2 tIndication = new ChildRemovedType2(this);
        String childKey = dataSnapshot.getKey();
        HashMap<String, Object> childValue = dataSnapshot.getValue(tIndication);

    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String s) {

    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }
}
