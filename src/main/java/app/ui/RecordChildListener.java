/*
 * Keeps the join screen in step with a single database record. Each added or changed child
 * snapshot is read as a string-keyed map. Nothing happens unless its key equals a string extra
 * from the activity's intent. For the matching record, the listener fills labels and stores three
 * parsed numbers back into the activity through its static accessors. It then shows one, two or
 * three action rows from a status field and picks the main action's text and style from a per-user
 * entry in the map and from earned-versus-rate and pending-versus-withdrawn comparisons.
 * onChildAdded and onChildChanged run the same steps in the same order; removal, move and cancel
 * change no view.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.JoinPrantoActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Updates the join screen whenever the record whose key was passed in the intent is added or changed.
public class RecordChildListener implements ChildEventListener {
    /**
     * The screen this listener writes into; every read and write below goes through it, so the
     * listener keeps the activity referenced for as long as it stays attached to a query.
     */
    final JoinPrantoActivity activity;

    /**
     * Takes the activity whose views and numeric fields the callbacks update; it is stored as
     * given and never replaced.
     */
    public RecordChildListener(JoinPrantoActivity activity) {
        this.activity = activity;
    }

    /**
     * Fires once for each existing child when the listener is attached, and again for each child
     * added later, so the first draw of the screen happens here.
     */
    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        // The empty braces create an anonymous subclass so the map's generic type survives erasure
        // and getValue can build a HashMap<String, Object> from the snapshot.
        GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {
        };
        String _childKey = snapshot.getKey();
        HashMap<String, Object> _childValue = snapshot.getValue(_ind);
        // Only the record named by the intent extra is drawn; if the extra is absent,
        // getStringExtra returns null, equals(null) is false, and every child is skipped.
        if (_childKey.equals(activity.getIntent().getStringExtra(StringDecoder.decode(""))))
        {
            // Each get(...).toString() in this method throws NullPointerException when the field
            // is missing from the record, which stops the update partway and leaves earlier views
            // already changed.
            JoinPrantoActivity.getPriceText(activity).setText(StringDecoder.decode("").concat(_childValue.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
            JoinPrantoActivity.getTitleLabel(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
            // These three setters must run before the amount label and the rate comparisons below,
            // which read the values back from the activity; a non-numeric field makes parseDouble
            // throw NumberFormatException here.
            JoinPrantoActivity.setWithdrawnAmount(activity,
            Double.parseDouble(_childValue.get(StringDecoder.decode(""))
            .toString()));
            JoinPrantoActivity.setPoints(activity,
            Double.parseDouble(_childValue.get(StringDecoder.decode(""))
            .toString()));
            JoinPrantoActivity.setEarned(activity,
            Double.parseDouble(_childValue.get(StringDecoder.decode(""))
            .toString()));
            // The cast to long truncates toward zero, so earned 150.7 and points 20.2 give 130.5
            // and display 130, while a result of -5.9 displays -5.
            JoinPrantoActivity.getAmountText(activity).setText(String.valueOf((long)
            (JoinPrantoActivity.getEarned(activity) - JoinPrantoActivity.getPoints(activity))).concat(StringDecoder.decode("")));
            // A three-step cascade on one status field: the first match shows row 2 only, the
            // second shows rows 2 and 3, the third shows all three; if none match, the rows keep
            // whatever visibility they had before this call.
            if (_childValue.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
            {
                JoinPrantoActivity.getActionLayout2(activity).setVisibility(View.VISIBLE);
                JoinPrantoActivity.getActionLayout3(activity).setVisibility(View.GONE);
                JoinPrantoActivity.getActionLayout4(activity).setVisibility(View.GONE);
                JoinPrantoActivity.getActionText1(activity).setVisibility(View.VISIBLE);
                JoinPrantoActivity.getActionText2(activity).setVisibility(View.GONE);
                JoinPrantoActivity.getActionText3(activity).setVisibility(View.GONE);
            } else {
                if (_childValue.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    JoinPrantoActivity.getActionLayout2(activity).setVisibility(View.VISIBLE);
                    JoinPrantoActivity.getActionLayout3(activity).setVisibility(View.VISIBLE);
                    JoinPrantoActivity.getActionLayout4(activity).setVisibility(View.GONE);
                    JoinPrantoActivity.getActionText1(activity).setVisibility(View.VISIBLE);
                    JoinPrantoActivity.getActionText2(activity).setVisibility(View.VISIBLE);
                    JoinPrantoActivity.getActionText3(activity).setVisibility(View.GONE);
                } else {
                    if (_childValue.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                        JoinPrantoActivity.getActionLayout2(activity).setVisibility(View.VISIBLE);
                        JoinPrantoActivity.getActionLayout3(activity).setVisibility(View.VISIBLE);
                        JoinPrantoActivity.getActionLayout4(activity).setVisibility(View.VISIBLE);
                        JoinPrantoActivity.getActionText1(activity).setVisibility(View.VISIBLE);
                        JoinPrantoActivity.getActionText2(activity).setVisibility(View.VISIBLE);
                        JoinPrantoActivity.getActionText3(activity).setVisibility(View.VISIBLE);
                    }
                }
            }
            // The per-user key is the signed-in user's uid joined with a stored preference string,
            // which defaults to empty so the key is then the uid alone; getCurrentUser() returns
            // null when nobody is signed in, and getUid() then throws.
            if (_childValue.containsKey(FirebaseAuth.getInstance().getCurrentUser().getUid()
                    .concat(JoinPrantoActivity.getAppPrefs(activity).getString(StringDecoder.decode(""), "")))) {
                // When the user's entry holds the matching marker value, the main action is
                // disabled so it cannot be pressed again, and its text and style are replaced.
                if (_childValue.get(FirebaseAuth.getInstance().getCurrentUser().getUid()
                        .concat(JoinPrantoActivity.getAppPrefs(activity).getString(StringDecoder.decode(""), ""))).toString().equals(StringDecoder.decode(""))) {
                    JoinPrantoActivity.getActionLayout1(activity).setEnabled(false);
                    JoinPrantoActivity.getTitleText(activity).setText(StringDecoder.decode(""));
                    // applyViewStyle is defined on the activity; every call in this file passes
                    // 10.0 and 0.0 as its numeric arguments.
                    activity.applyViewStyle(JoinPrantoActivity.getActionLayout1(activity), StringDecoder.decode(""), StringDecoder.decode(""), 10.0, 0.0, StringDecoder.decode(""));
                }
            } else {
                // Not equal and not less than together mean earned is strictly greater than rate;
                // because both NaN comparisons with != and < favour the test, a NaN earned also
                // passes.
                if ((JoinPrantoActivity.getEarned(activity) != JoinPrantoActivity.getRate(activity)) && (!(JoinPrantoActivity.getEarned(activity) < JoinPrantoActivity.getRate(activity)))) {
                    // This reduces to pending strictly less than withdrawn; for example earned 50,
                    // rate 40, pending 10 and withdrawn 30 reach the branch that shows the fourth
                    // tab text.
                    if ((JoinPrantoActivity.getPendingAmount(activity) != JoinPrantoActivity.getWithdrawnAmount(activity)) && (!(JoinPrantoActivity.getPendingAmount(activity) > JoinPrantoActivity.getWithdrawnAmount(activity)))) {
                        JoinPrantoActivity.getTitleText(activity).setText(StringDecoder.decode(""));
                        JoinPrantoActivity.getTab4Text(activity).setVisibility(View.VISIBLE);
                        activity.applyViewStyle(JoinPrantoActivity.getActionLayout1(activity), StringDecoder.decode(""), StringDecoder.decode(""), 10.0, 0.0, StringDecoder.decode(""));
                    } else {
                        JoinPrantoActivity.getTitleText(activity).setText(StringDecoder.decode(""));
                        JoinPrantoActivity.getTab4Text(activity).setVisibility(View.GONE);
                        activity.applyViewStyle(JoinPrantoActivity.getActionLayout1(activity), StringDecoder.decode(""), StringDecoder.decode(""), 10.0, 0.0, StringDecoder.decode(""));
                    }
                } else {
                    // Reached when earned is at most rate, and the fourth tab text keeps its
                    // previous visibility.
                    JoinPrantoActivity.getTitleText(activity).setText(StringDecoder.decode(""));
                    activity.applyViewStyle(JoinPrantoActivity.getActionLayout1(activity), StringDecoder.decode(""), StringDecoder.decode(""), 10.0, 0.0, StringDecoder.decode(""));
                }
            }
            // Repeats the earned-versus-rate choice only for users whose entry holds the marker;
            // it runs after the block above, so its title and style overwrite the ones set there,
            // while the action stays disabled.
            if (_childValue.containsKey(FirebaseAuth.getInstance().getCurrentUser().getUid()
                    .concat(JoinPrantoActivity.getAppPrefs(activity).getString(StringDecoder.decode(""), "")))) {
                if (_childValue.get(FirebaseAuth.getInstance().getCurrentUser().getUid()
                        .concat(JoinPrantoActivity.getAppPrefs(activity).getString(StringDecoder.decode(""), ""))).toString().equals(StringDecoder.decode(""))) {
                    // Same strictly-greater test as in the earlier block, with the same NaN
                    // behaviour.
                    if ((JoinPrantoActivity.getEarned(activity) != JoinPrantoActivity.getRate(activity)) && (!(JoinPrantoActivity.getEarned(activity) < JoinPrantoActivity.getRate(activity)))) {
                        if ((JoinPrantoActivity.getPendingAmount(activity) != JoinPrantoActivity.getWithdrawnAmount(activity)) && (!(JoinPrantoActivity.getPendingAmount(activity) > JoinPrantoActivity.getWithdrawnAmount(activity)))) {
                            JoinPrantoActivity.getTitleText(activity).setText(StringDecoder.decode(""));
                            JoinPrantoActivity.getTab4Text(activity).setVisibility(View.VISIBLE);
                            activity.applyViewStyle(JoinPrantoActivity.getActionLayout1(activity), StringDecoder.decode(""), StringDecoder.decode(""), 10.0, 0.0, StringDecoder.decode(""));
                        } else {
                            JoinPrantoActivity.getTitleText(activity).setText(StringDecoder.decode(""));
                            JoinPrantoActivity.getTab4Text(activity).setVisibility(View.GONE);
                            activity.applyViewStyle(JoinPrantoActivity.getActionLayout1(activity), StringDecoder.decode(""), StringDecoder.decode(""), 10.0, 0.0, StringDecoder.decode(""));
                        }
                    } else {
                        // Earned at most rate for a user already marked: title and style are
                        // reset, and the disabled state from the earlier block remains.
                        JoinPrantoActivity.getTitleText(activity).setText(StringDecoder.decode(""));
                        activity.applyViewStyle(JoinPrantoActivity.getActionLayout1(activity), StringDecoder.decode(""), StringDecoder.decode(""), 10.0, 0.0, StringDecoder.decode(""));
                    }
                }
            }
        }
    }

    /**
     * Runs whenever any child's value changes and repeats onChildAdded step for step, so a change
     * to the drawing logic has to be made in both methods to keep added and changed records
     * looking alike.
     */
    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {
        };
        String _childKey = snapshot.getKey();
        HashMap<String, Object> _childValue = snapshot.getValue(_ind);
        // As on add, only the record named by the intent extra is redrawn; changes to other
        // children are ignored.
        if (_childKey.equals(activity.getIntent().getStringExtra(StringDecoder.decode(""))))
        {
            JoinPrantoActivity.getPriceText(activity).setText(StringDecoder.decode("").concat(_childValue.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
            JoinPrantoActivity.getTitleLabel(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
            // Stored before the amount text and comparisons below read them, so the new record's
            // numbers, not the old ones, decide the branches.
            JoinPrantoActivity.setWithdrawnAmount(activity,
            Double.parseDouble(_childValue.get(StringDecoder.decode(""))
            .toString()));
            JoinPrantoActivity.setPoints(activity,
            Double.parseDouble(_childValue.get(StringDecoder.decode(""))
            .toString()));
            JoinPrantoActivity.setEarned(activity,
            Double.parseDouble(_childValue.get(StringDecoder.decode(""))
            .toString()));
            // Same truncating cast as on add: 99.9 minus 0.5 shows 99.
            JoinPrantoActivity.getAmountText(activity).setText(String.valueOf((long)
            (JoinPrantoActivity.getEarned(activity) - JoinPrantoActivity.getPoints(activity))).concat(StringDecoder.decode("")));
            // Because a status value matching none of the three cases changes no row, a record
            // moving to such a value keeps the rows from its previous state.
            if (_childValue.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
            {
                JoinPrantoActivity.getActionLayout2(activity).setVisibility(View.VISIBLE);
                JoinPrantoActivity.getActionLayout3(activity).setVisibility(View.GONE);
                JoinPrantoActivity.getActionLayout4(activity).setVisibility(View.GONE);
                JoinPrantoActivity.getActionText1(activity).setVisibility(View.VISIBLE);
                JoinPrantoActivity.getActionText2(activity).setVisibility(View.GONE);
                JoinPrantoActivity.getActionText3(activity).setVisibility(View.GONE);
            } else {
                if (_childValue.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    JoinPrantoActivity.getActionLayout2(activity).setVisibility(View.VISIBLE);
                    JoinPrantoActivity.getActionLayout3(activity).setVisibility(View.VISIBLE);
                    JoinPrantoActivity.getActionLayout4(activity).setVisibility(View.GONE);
                    JoinPrantoActivity.getActionText1(activity).setVisibility(View.VISIBLE);
                    JoinPrantoActivity.getActionText2(activity).setVisibility(View.VISIBLE);
                    JoinPrantoActivity.getActionText3(activity).setVisibility(View.GONE);
                } else {
                    if (_childValue.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                        JoinPrantoActivity.getActionLayout2(activity).setVisibility(View.VISIBLE);
                        JoinPrantoActivity.getActionLayout3(activity).setVisibility(View.VISIBLE);
                        JoinPrantoActivity.getActionLayout4(activity).setVisibility(View.VISIBLE);
                        JoinPrantoActivity.getActionText1(activity).setVisibility(View.VISIBLE);
                        JoinPrantoActivity.getActionText2(activity).setVisibility(View.VISIBLE);
                        JoinPrantoActivity.getActionText3(activity).setVisibility(View.VISIBLE);
                    }
                }
            }
            // The uid and preference string are read again on every change, so signing in as
            // another user or changing the stored preference takes effect at the next update.
            if (_childValue.containsKey(FirebaseAuth.getInstance().getCurrentUser().getUid()
                    .concat(JoinPrantoActivity.getAppPrefs(activity).getString(StringDecoder.decode(""), "")))) {
                if (_childValue.get(FirebaseAuth.getInstance().getCurrentUser().getUid()
                        .concat(JoinPrantoActivity.getAppPrefs(activity).getString(StringDecoder.decode(""), ""))).toString().equals(StringDecoder.decode(""))) {
                    JoinPrantoActivity.getActionLayout1(activity).setEnabled(false);
                    JoinPrantoActivity.getTitleText(activity).setText(StringDecoder.decode(""));
                    activity.applyViewStyle(JoinPrantoActivity.getActionLayout1(activity), StringDecoder.decode(""), StringDecoder.decode(""), 10.0, 0.0, StringDecoder.decode(""));
                }
            } else {
                // Again earned strictly above rate, then pending strictly below withdrawn, choose
                // whether the fourth tab text is shown.
                if ((JoinPrantoActivity.getEarned(activity) != JoinPrantoActivity.getRate(activity)) && (!(JoinPrantoActivity.getEarned(activity) < JoinPrantoActivity.getRate(activity)))) {
                    if ((JoinPrantoActivity.getPendingAmount(activity) != JoinPrantoActivity.getWithdrawnAmount(activity)) && (!(JoinPrantoActivity.getPendingAmount(activity) > JoinPrantoActivity.getWithdrawnAmount(activity)))) {
                        JoinPrantoActivity.getTitleText(activity).setText(StringDecoder.decode(""));
                        JoinPrantoActivity.getTab4Text(activity).setVisibility(View.VISIBLE);
                        activity.applyViewStyle(JoinPrantoActivity.getActionLayout1(activity), StringDecoder.decode(""), StringDecoder.decode(""), 10.0, 0.0, StringDecoder.decode(""));
                    } else {
                        JoinPrantoActivity.getTitleText(activity).setText(StringDecoder.decode(""));
                        JoinPrantoActivity.getTab4Text(activity).setVisibility(View.GONE);
                        activity.applyViewStyle(JoinPrantoActivity.getActionLayout1(activity), StringDecoder.decode(""), StringDecoder.decode(""), 10.0, 0.0, StringDecoder.decode(""));
                    }
                } else {
                    JoinPrantoActivity.getTitleText(activity).setText(StringDecoder.decode(""));
                    activity.applyViewStyle(JoinPrantoActivity.getActionLayout1(activity), StringDecoder.decode(""), StringDecoder.decode(""), 10.0, 0.0, StringDecoder.decode(""));
                }
            }
            // As on add, this second block overwrites the title and style set by the marker block
            // above for marked users.
            if (_childValue.containsKey(FirebaseAuth.getInstance().getCurrentUser().getUid()
                    .concat(JoinPrantoActivity.getAppPrefs(activity).getString(StringDecoder.decode(""), "")))) {
                if (_childValue.get(FirebaseAuth.getInstance().getCurrentUser().getUid()
                        .concat(JoinPrantoActivity.getAppPrefs(activity).getString(StringDecoder.decode(""), ""))).toString().equals(StringDecoder.decode(""))) {
                    // Same earned-versus-rate and pending-versus-withdrawn choice as in the
                    // unmarked branch, applied to a marked user.
                    if ((JoinPrantoActivity.getEarned(activity) != JoinPrantoActivity.getRate(activity)) && (!(JoinPrantoActivity.getEarned(activity) < JoinPrantoActivity.getRate(activity)))) {
                        if ((JoinPrantoActivity.getPendingAmount(activity) != JoinPrantoActivity.getWithdrawnAmount(activity)) && (!(JoinPrantoActivity.getPendingAmount(activity) > JoinPrantoActivity.getWithdrawnAmount(activity)))) {
                            JoinPrantoActivity.getTitleText(activity).setText(StringDecoder.decode(""));
                            JoinPrantoActivity.getTab4Text(activity).setVisibility(View.VISIBLE);
                            activity.applyViewStyle(JoinPrantoActivity.getActionLayout1(activity), StringDecoder.decode(""), StringDecoder.decode(""), 10.0, 0.0, StringDecoder.decode(""));
                        } else {
                            JoinPrantoActivity.getTitleText(activity).setText(StringDecoder.decode(""));
                            JoinPrantoActivity.getTab4Text(activity).setVisibility(View.GONE);
                            activity.applyViewStyle(JoinPrantoActivity.getActionLayout1(activity), StringDecoder.decode(""), StringDecoder.decode(""), 10.0, 0.0, StringDecoder.decode(""));
                        }
                    } else {
                        JoinPrantoActivity.getTitleText(activity).setText(StringDecoder.decode(""));
                        activity.applyViewStyle(JoinPrantoActivity.getActionLayout1(activity), StringDecoder.decode(""), StringDecoder.decode(""), 10.0, 0.0, StringDecoder.decode(""));
                    }
                }
            }
        }
    }

    /**
     * Child order plays no part in the screen, so a move changes nothing.
     */
    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {

    }

    /**
     * No view is touched on removal, so the screen keeps showing the last values drawn for the
     * record.
     */
    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {
        };
        String _childKey = snapshot.getKey();
        HashMap<String, Object> _childValue = snapshot.getValue(_ind);
    }

    /**
     * On cancellation the code and message are read but no view changes, so the screen stays as
     * last drawn and gets no further updates from this listener.
     */
    @Override
    public void onCancelled(DatabaseError error) {
        final int _errorCode = error.getCode();
        final String _errorMessage = error.getMessage();

    }
}
