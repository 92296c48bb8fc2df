/*
 * Keeps the profile screen in step with a Firebase Realtime Database list of user nodes. For each
 * added, changed or removed child, it reads the child's key and map value. It copies fields only
 * when the key equals the signed-in user's uid joined with a suffix stored in the activity's
 * shared preferences. Identity values go into activity state through static setters, and the rest
 * go into text views, the avatar image and a top panel whose visibility depends on one field. A
 * user must be signed in, because every add, change or removal calls getCurrentUser().getUid();
 * moves are ignored.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

import com.bumptech.glide.Glide;
import com.ff.battle.earn.ProfilePrantoActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class ProfileChildListener implements ChildEventListener {

    /**
     * Every callback writes to this activity's views and static state, and it is also the context
     * for shared preferences and Glide.
     */
    final ProfilePrantoActivity activity;

    public ProfileChildListener(ProfilePrantoActivity activity) {
        this.activity = activity;
    }

    /**
     * Firebase calls this once for each child that already exists when the listener is attached,
     * then again for each new child.
     */
    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        // A fresh indicator subclass carries the generic map type, which getValue cannot infer on
        // its own because generics are erased.
        ProfileChildAddedType genericTypeIndicator = new ProfileChildAddedType(this);
        String uid = dataSnapshot.getKey();
        // A matching node must hold every field read below, because each value.get(...).toString()
        // throws NullPointerException on a missing key.
        HashMap<String, Object> value = dataSnapshot.getValue(genericTypeIndicator);
        // Only the node keyed by the signed-in user's uid plus the stored suffix is shown
        if (uid.equals(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(
                ProfilePrantoActivity.getSharedPrefs(activity).getString(StringDecoder.decode(""), "")))) {
            // Key match example: with uid abc and a stored suffix x, only the child keyed abcx
            // passes; the suffix lookup returns the given default when the preference is absent.
            ProfilePrantoActivity.setUid(activity,value.get(StringDecoder.decode("")).toString());
            ProfilePrantoActivity.setCode(activity,value.get(StringDecoder.decode("")).toString());
            ProfilePrantoActivity.setPassword(activity,value.get(StringDecoder.decode("")).toString());
            ProfilePrantoActivity.getTvName(activity).setText(value.get(StringDecoder.decode("")).toString());
            ProfilePrantoActivity.getTvEmail(activity).setText(value.get(StringDecoder.decode("")).toString());
            // The phone line puts a decoded prefix before the stored value, while the balance,
            // referral and two count lines below add a decoded suffix after theirs.
            ProfilePrantoActivity.getTvPhone(activity).setText(StringDecoder.decode("").concat(value.get(StringDecoder.decode("")).toString()));
            ProfilePrantoActivity.getTvBalance(activity).setText(value.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
            ProfilePrantoActivity.getTvReferral(activity).setText(value.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
            ProfilePrantoActivity.getTvCountB(activity).setText(value.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
            ProfilePrantoActivity.getTvTotal(activity).setText(value.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
            // The count, status and address fields are shown exactly as stored, with nothing
            // added.
            ProfilePrantoActivity.getTvCountC(activity).setText(value.get(StringDecoder.decode("")).toString());
            ProfilePrantoActivity.getTvStatus(activity).setText(value.get(StringDecoder.decode("")).toString());
            ProfilePrantoActivity.getTvAddress(activity).setText(value.get(StringDecoder.decode("")).toString());
            // Glide loads the avatar asynchronously from the record's URI, using the application
            // context so the request follows the application lifecycle rather than the activity's.
            Glide.with(activity.getApplicationContext()).load(Uri.parse(value.get(StringDecoder.decode("")).toString())).into(ProfilePrantoActivity.getIvAvatar(activity));
            ProfilePrantoActivity.setUserName(activity,value.get(StringDecoder.decode("")).toString());
            // The panel is shown with an image from a decoded address only when this field equals
            // a decoded value; any other value hides it, so each update resets the panel.
            if (value.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                Glide.with(activity.getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(ProfilePrantoActivity.getTopPanel(activity));
                ProfilePrantoActivity.getTopPanel(activity).setVisibility(View.VISIBLE);
            } else {
                ProfilePrantoActivity.getTopPanel(activity).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Uses the same key check and field copy as onChildAdded, so an edit to the user's node
     * refreshes every view and stored value.
     */
    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        ProfileChildChangedType genericTypeIndicator = new ProfileChildChangedType(this);
        String uid = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(genericTypeIndicator);
        if (uid.equals(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(
                ProfilePrantoActivity.getSharedPrefs(activity).getString(StringDecoder.decode(""), "")))) {
            // Stored values are overwritten on every change, so later readers of the activity
            // state see the latest record.
            ProfilePrantoActivity.setUid(activity,value.get(StringDecoder.decode("")).toString());
            ProfilePrantoActivity.setCode(activity,value.get(StringDecoder.decode("")).toString());
            ProfilePrantoActivity.setPassword(activity,value.get(StringDecoder.decode("")).toString());
            ProfilePrantoActivity.getTvName(activity).setText(value.get(StringDecoder.decode("")).toString());
            ProfilePrantoActivity.getTvEmail(activity).setText(value.get(StringDecoder.decode("")).toString());
            ProfilePrantoActivity.getTvPhone(activity).setText(StringDecoder.decode("").concat(value.get(StringDecoder.decode("")).toString()));
            ProfilePrantoActivity.getTvBalance(activity).setText(value.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
            ProfilePrantoActivity.getTvReferral(activity).setText(value.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
            ProfilePrantoActivity.getTvCountB(activity).setText(value.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
            ProfilePrantoActivity.getTvTotal(activity).setText(value.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
            ProfilePrantoActivity.getTvCountC(activity).setText(value.get(StringDecoder.decode("")).toString());
            ProfilePrantoActivity.getTvStatus(activity).setText(value.get(StringDecoder.decode("")).toString());
            ProfilePrantoActivity.getTvAddress(activity).setText(value.get(StringDecoder.decode("")).toString());
            Glide.with(activity.getApplicationContext()).load(Uri.parse(value.get(StringDecoder.decode("")).toString())).into(ProfilePrantoActivity.getIvAvatar(activity));
            ProfilePrantoActivity.setUserName(activity,value.get(StringDecoder.decode("")).toString());
            if (value.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                Glide.with(activity.getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(ProfilePrantoActivity.getTopPanel(activity));
                ProfilePrantoActivity.getTopPanel(activity).setVisibility(View.VISIBLE);
            } else {
                ProfilePrantoActivity.getTopPanel(activity).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Firebase passes the removed child's last data here, and a matching key fills the screen from
     * that data just as an add does; it does not clear the screen.
     */
    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        ProfileChildRemovedType genericTypeIndicator = new ProfileChildRemovedType(this);
        String uid = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(genericTypeIndicator);
        if (uid.equals(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(
                ProfilePrantoActivity.getSharedPrefs(activity).getString(StringDecoder.decode(""), "")))) {
            ProfilePrantoActivity.setUid(activity,value.get(StringDecoder.decode("")).toString());
            ProfilePrantoActivity.setCode(activity,value.get(StringDecoder.decode("")).toString());
            ProfilePrantoActivity.setPassword(activity,value.get(StringDecoder.decode("")).toString());
            ProfilePrantoActivity.getTvName(activity).setText(value.get(StringDecoder.decode("")).toString());
            ProfilePrantoActivity.getTvEmail(activity).setText(value.get(StringDecoder.decode("")).toString());
            ProfilePrantoActivity.getTvPhone(activity).setText(StringDecoder.decode("").concat(value.get(StringDecoder.decode("")).toString()));
            ProfilePrantoActivity.getTvBalance(activity).setText(value.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
            ProfilePrantoActivity.getTvReferral(activity).setText(value.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
            ProfilePrantoActivity.getTvCountB(activity).setText(value.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
            ProfilePrantoActivity.getTvTotal(activity).setText(value.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
            ProfilePrantoActivity.getTvCountC(activity).setText(value.get(StringDecoder.decode("")).toString());
            ProfilePrantoActivity.getTvStatus(activity).setText(value.get(StringDecoder.decode("")).toString());
            ProfilePrantoActivity.getTvAddress(activity).setText(value.get(StringDecoder.decode("")).toString());
            Glide.with(activity.getApplicationContext()).load(Uri.parse(value.get(StringDecoder.decode("")).toString())).into(ProfilePrantoActivity.getIvAvatar(activity));
            ProfilePrantoActivity.setUserName(activity,value.get(StringDecoder.decode("")).toString());
            // The panel rule matches the other two callbacks: show it on a decoded match, hide it
            // otherwise.
            if (value.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                Glide.with(activity.getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(ProfilePrantoActivity.getTopPanel(activity));
                ProfilePrantoActivity.getTopPanel(activity).setVisibility(View.VISIBLE);
            } else {
                ProfilePrantoActivity.getTopPanel(activity).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Moving a child leaves the screen unchanged, because the profile does not depend on child
     * order.
     */
    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String s) {

    }

    /**
     * Reads the error code and message into local variables; the views keep whatever they last
     * showed.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {
        int errCode = databaseError.getCode();
        String errMs = databaseError.getMessage();
    }
}
