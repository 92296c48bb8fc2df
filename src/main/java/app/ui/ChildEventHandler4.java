/*
 * Listens for child events on a Firebase Realtime Database location and, when an added child has
 * one particular key, copies six string fields from it onto the activity and then loads a web page
 * in the activity's web view. The page address is built from those six stored values plus a
 * URL-encoded intent extra, read back through the activity's getters, so the values must be set
 * before the address is built. The changed and removed callbacks each read their snapshot into a
 * map using their own type token.
 */
package app.ui;

import android.net.Uri;

import com.ff.battle.earn.SketchpayPrantoActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class ChildEventHandler4 implements ChildEventListener {
    /**
     * Activity supplied at construction whose stored values and web view this listener writes and
     * reads; the field is final, so it is never replaced.
     */
    final SketchpayPrantoActivity activity;
    public ChildEventHandler4(SketchpayPrantoActivity prantoActivity) {
        activity = prantoActivity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        // Firebase needs a GenericTypeIndicator subclass to deserialize into a generic HashMap,
        // because a plain Class object cannot carry the String and Object type arguments.
        LoginMapType mapTypeToken1 = new LoginMapType(this);
        String snapshotKey = dataSnapshot.getKey();
        HashMap<String, Object> dataMap = dataSnapshot.getValue(mapTypeToken1);
        // Only a child whose key equals one fixed decoded name triggers the page load; every other
        // added child is deserialized and then ignored.
        if (snapshotKey.equals(StringDecoder.decode(""))) {
            // Each of the six map entries goes through toString, so a missing entry returns null
            // from get and throws before the page loads. The address then joins the values in this
            // order: first, encoded intent extra, third, second, fourth, fifth, sixth. Uri.encode
            // percent-escapes the extra so its reserved characters cannot split the address.
            SketchpayPrantoActivity.setFirstValue(activity, dataMap.get(StringDecoder.decode("")).toString());
            SketchpayPrantoActivity.setSecondValue(activity, dataMap.get(StringDecoder.decode("")).toString());
            SketchpayPrantoActivity.setThirdValue(activity, dataMap.get(StringDecoder.decode("")).toString());
            SketchpayPrantoActivity.setFourthValue(activity, dataMap.get(StringDecoder.decode("")).toString());
            SketchpayPrantoActivity.setFifthValue(activity, dataMap.get(StringDecoder.decode("")).toString());
            SketchpayPrantoActivity.setSixthValue(activity, dataMap.get(StringDecoder.decode("")).toString());
            // Build the page address from the stored values and the intent extra
            SketchpayPrantoActivity.getWebView(activity).loadUrl(
                StringDecoder.decode("")
                .concat(SketchpayPrantoActivity.getFirstValue(activity)
                .concat(StringDecoder.decode(""))
                .concat(Uri.encode(activity.getIntent().getStringExtra(StringDecoder.decode(""))))
                .concat(StringDecoder.decode(""))
                .concat(SketchpayPrantoActivity.getThirdValue(activity))
                .concat(StringDecoder.decode(""))
                .concat(SketchpayPrantoActivity.getSecondValue(activity))
                .concat(StringDecoder.decode(""))
                .concat(SketchpayPrantoActivity.getFourthValue(activity))
                .concat(StringDecoder.decode(""))
                .concat(SketchpayPrantoActivity.getFifthValue(activity))
                .concat(StringDecoder.decode(""))
                .concat(SketchpayPrantoActivity.getSixthValue(activity))
                )
            );
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        // A changed child is read into a map with its own type token, just as added children are.
        ProfileMapType mapTypeToken2 = new ProfileMapType(this);
        String snapshotKey = dataSnapshot.getKey();
        HashMap<String, Object> dataMap = dataSnapshot.getValue(mapTypeToken2);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        // A removed child's final contents are read into a map with a third type token.
        SettingsMapType mapTypeToken3 = new SettingsMapType(this);
        String snapshotKey = dataSnapshot.getKey();
        HashMap<String, Object> dataMap = dataSnapshot.getValue(mapTypeToken3);
    }

    @Override
    public void onCancelled(DatabaseError error) {
        @SuppressWarnings("unused")
        int errorCode = error.getCode();
        @SuppressWarnings("unused")
        String errorMessage = error.getMessage();
    }
}
