/*
 * Watches a Firebase child list. When the added or changed child's key equals the signed-in user's
 * uid followed by a stored preference string, two of the child's fields are pushed into the
 * activity through setExtraValue and setNote. Each callback builds its own type token to read the
 * child as a map. Only the added and changed callbacks act on the data.
 */
package app.ui;

import com.ff.battle.earn.SketchpayPrantoActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class ChatChildEventListener implements ChildEventListener {

    /**
     * The activity supplies the preferences used to build the key, and it receives the matched
     * values.
     */
    final SketchpayPrantoActivity activity;

    public ChatChildEventListener(SketchpayPrantoActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onChildAdded(DataSnapshot _param1, String _param2) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new AddedMapType(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
        // The target key is rebuilt on every call from the current uid and the preference, with no
        // suffix when the preference is absent. For example, uid abc with stored suffix x matches
        // only child key abcx.
        if (_childKey.equals(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(SketchpayPrantoActivity.getPrefs(activity).getString(StringDecoder.decode(""), "")))) {
            // Both fields are read with toString, so a matching child is expected to hold both of
            // them.
            SketchpayPrantoActivity.setExtraValue(activity,_childValue.get(StringDecoder.decode("")).toString());
            SketchpayPrantoActivity.setNote(activity,_childValue.get(StringDecoder.decode("")).toString());
        }

    }

    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ChangedMapType(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);
        // Uses the same match as onChildAdded, so edits to the user's own child refresh the same
        // two activity values.
        if (_childKey.equals(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(SketchpayPrantoActivity.getPrefs(activity).getString(StringDecoder.decode(""), "")))) {
            SketchpayPrantoActivity.setExtraValue(activity,_childValue.get(StringDecoder.decode("")).toString());
            SketchpayPrantoActivity.setNote(activity,_childValue.get(StringDecoder.decode("")).toString());
        }
    }

    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2) {

    }

    @Override
    public void onChildRemoved(DataSnapshot _param1) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new RemovedMapType(this);
        final String _childKey = _param1.getKey();
        final HashMap<String, Object> _childValue = _param1.getValue(_ind);

    }

    @Override
    public void onCancelled(DatabaseError _param1) {
        final int _errorCode = _param1.getCode();
        final String _errorMessage = _param1.getMessage();

    }
}
