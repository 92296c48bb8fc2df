/*
 * Fills the details screen's back text from a realtime database child and keeps it current. Added
 * and changed children are read as maps, and for one decoded child key the activity's intent extra
 * picks which field of that map is shown. Removing a child triggers a one-time reload of the
 * orders reference through DetailsLoadListener, while moves and cancellations leave the screen as
 * it is.
 */
package app.ui;

import com.ff.battle.earn.DetailsPrantoActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class DetailsChildListener implements ChildEventListener {
    /**
     * Activity whose intent extra selects the field and whose back text view receives it.
     */
    final DetailsPrantoActivity activity;
    
    public DetailsChildListener(DetailsPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        // The token passed to getValue selects the HashMap form, so each field of the child can be
        // looked up by name below.
        HashMapTypeToken _ind = new HashMapTypeToken(this);
        String _childKey = snapshot.getKey();
        HashMap<String, Object> _childValue = snapshot.getValue(_ind);
        // Only this one child key updates the screen; any other child is read and then ignored.
        if (_childKey.equals(StringDecoder.decode(""))) {
            // The checks are separate ifs, not else-if, so each one is tested on every call. If
            // more than one matched, the field of the last match would be the text left showing.
            if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                // Example: when the extra matches this check and the chosen field is stored as the
                // number 50, toString gives 50 as the text shown.
                DetailsPrantoActivity.getBackText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
            }
            if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                DetailsPrantoActivity.getBackText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
            }
            if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                DetailsPrantoActivity.getBackText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
            }
            if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                DetailsPrantoActivity.getBackText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
            }
            if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                DetailsPrantoActivity.getBackText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
            }
            if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                DetailsPrantoActivity.getBackText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
            }
            if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                DetailsPrantoActivity.getBackText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
            }
            if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                DetailsPrantoActivity.getBackText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
            }
            if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                DetailsPrantoActivity.getBackText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
            }
        }
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        // Same mapping as onChildAdded, so an edit to the selected field in the database replaces
        // the shown text without reopening the screen.
        HashMapTypeToken2 _ind = new HashMapTypeToken2(this);
        String _childKey = snapshot.getKey();
        HashMap<String, Object> _childValue = snapshot.getValue(_ind);
        if (_childKey.equals(StringDecoder.decode(""))) {
            // As in the added path, every check runs and later matches overwrite earlier ones.
            if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                DetailsPrantoActivity.getBackText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
            }
            if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                DetailsPrantoActivity.getBackText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
            }
            if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                DetailsPrantoActivity.getBackText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
            }
            if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                DetailsPrantoActivity.getBackText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
            }
            if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                DetailsPrantoActivity.getBackText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
            }
            if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                DetailsPrantoActivity.getBackText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
            }
            if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                DetailsPrantoActivity.getBackText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
            }
            if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                DetailsPrantoActivity.getBackText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
            }
            if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
                DetailsPrantoActivity.getBackText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
            }
        }
    }

    /**
     * A move changes only ordering, not any field value, so nothing is refreshed.
     */
    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        HashMapTypeToken3 _ind = new HashMapTypeToken3(this);
        String _childKey = snapshot.getKey();
        HashMap<String, Object> _childValue = snapshot.getValue(_ind);
        // A removal cannot be expressed through the field mapping, so the orders reference is read
        // once and DetailsLoadListener, given this listener, handles the result. A single-value
        // read does not stay attached.
        DetailsPrantoActivity.getOrdersRef(activity).addListenerForSingleValueEvent(new DetailsLoadListener(this));
    }

    @Override
    public void onCancelled(DatabaseError error) {
        // The error is read but nothing is shown or retried, so the back text keeps whatever it
        // last displayed.
        final int _errorCode = error.getCode();
        final String _errorMessage = error.getMessage();
    }
}
