/*
 * Receives a Firebase Realtime Database snapshot and copies each child, as a string-keyed map,
 * into a list reached through the home activity. It then tallies how many of those maps fall into
 * each of nine categories and writes one of two strings per category into the activity's secondary
 * SharedPreferences, depending on whether that category's tally is zero. The listener keeps no
 * state of its own: the list, the walking index and the nine tallies are all read and written
 * through static helpers on HomePrantoActivity. The list is filled first, then the index and
 * tallies are zeroed, then the counting loop runs, and only then are the preferences written.
 */
package app.ui;

import com.ff.battle.earn.HomePrantoActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Every snapshot delivery triggers a full pass of filling, counting and writing, so the stored
 * preference values reflect only the latest snapshot.
 */
class HomeDataListener implements ValueEventListener {
    /**
     * Every read and write in this listener goes through this holder's activity.
     */
    final HomeLoadCallback holder;

    HomeDataListener(HomeLoadCallback holder) {
        this.holder = holder;
    }

    @Override
    public void onDataChange(DataSnapshot _dataSnapshot) {
        // A new empty ArrayList is handed to the activity before the copy loop appends through
        // childListener6.
        HomePrantoActivity.scrollMain(holder.activity, new ArrayList<>());
        try {
            // The anonymous subclass keeps the generic type argument that erasure would otherwise
            // drop, so getValue can return a HashMap<String, Object> rather than a raw Map.
            GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {
            };
            // Children are visited in snapshot order. If a child cannot be converted, the
            // exception leaves this loop, and the maps added before it stay in the list.
            for (DataSnapshot _data : _dataSnapshot.getChildren()) {
                HashMap<String, Object> _map = _data.getValue(_ind);
                HomePrantoActivity.childListener6(holder.activity).add(_map);
            }
        } catch (Exception _e) {
            // A failure is only logged, and the rest of the method still runs on the partial list,
            // so the tallies cover only the maps copied before the failure.
            _e.printStackTrace();
        }
        // The loop below reads each entry through this stored index rather than through its own
        // counter, so the index must start at zero here.
        HomePrantoActivity.setListIndex(holder.activity, (double) (0));
        // Each of these nine calls receives zero. The loop later passes the same method the
        // matching Count reading plus one, and the final section compares that reading with zero,
        // so these calls reset every tally before counting starts.
        HomePrantoActivity.getPrefsFourth(holder.activity, (double) (0));
        HomePrantoActivity.setDbRefB(holder.activity, (double) (0));
        HomePrantoActivity.getDbRefA(holder.activity, (double) (0));
        HomePrantoActivity.setPrefsFifth(holder.activity, (double) (0));
        HomePrantoActivity.getTimer(holder.activity, (double) (0));
        HomePrantoActivity.getRefreshTask(holder.activity, (double) (0));
        HomePrantoActivity.getTimerTaskB(holder.activity, (double) (0));
        HomePrantoActivity.setTimerTaskA(holder.activity, (double) (0));
        HomePrantoActivity.getPrefsThird(holder.activity, (double) (0));
        // Walks the list through the activity's stored index and counts matching entries
        for (int _repeat126 = 0; _repeat126 < (int) (HomePrantoActivity.childListener6(holder.activity).size()); _repeat126++) {
            // The && chain short-circuits. Each get(...).toString() runs only after the
            // containsKey before it succeeds, so an entry missing that key is skipped instead of
            // throwing. Only entries that pass all three checks are tested against the categories
            // below.
            if (HomePrantoActivity.childListener6(holder.activity).get((int) (HomePrantoActivity.getListIndex(holder.activity))).containsKey(StringDecoder.decode("")) && HomePrantoActivity.childListener6(holder.activity).get((int) (HomePrantoActivity.getListIndex(holder.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) && HomePrantoActivity.childListener6(holder.activity).get((int) (HomePrantoActivity.getListIndex(holder.activity))).containsKey(StringDecoder.decode(""))) {
                // The nine tests are separate ifs rather than else-ifs, so one entry can raise
                // several tallies. Each increment reads the current count and stores it plus one.
                // For example, a tally at 2 becomes 3 when a matching entry is found.
                if (HomePrantoActivity.childListener6(holder.activity).get((int) (HomePrantoActivity.getListIndex(holder.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    HomePrantoActivity.getPrefsFourth(holder.activity, HomePrantoActivity.getPrefsFourthCount(holder.activity) + 1);
                }
                if (HomePrantoActivity.childListener6(holder.activity).get((int) (HomePrantoActivity.getListIndex(holder.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    HomePrantoActivity.setDbRefB(holder.activity, HomePrantoActivity.getDbRefBCount(holder.activity) + 1);
                }
                if (HomePrantoActivity.childListener6(holder.activity).get((int) (HomePrantoActivity.getListIndex(holder.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    HomePrantoActivity.getDbRefA(holder.activity, HomePrantoActivity.getDbRefACount(holder.activity) + 1);
                }
                if (HomePrantoActivity.childListener6(holder.activity).get((int) (HomePrantoActivity.getListIndex(holder.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    HomePrantoActivity.setPrefsFifth(holder.activity, HomePrantoActivity.getPrefsFifthCount(holder.activity) + 1);
                }
                if (HomePrantoActivity.childListener6(holder.activity).get((int) (HomePrantoActivity.getListIndex(holder.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    HomePrantoActivity.getTimer(holder.activity, HomePrantoActivity.getTimerCount(holder.activity) + 1);
                }
                if (HomePrantoActivity.childListener6(holder.activity).get((int) (HomePrantoActivity.getListIndex(holder.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    HomePrantoActivity.getRefreshTask(holder.activity, HomePrantoActivity.getRefreshCount(holder.activity) + 1);
                }
                if (HomePrantoActivity.childListener6(holder.activity).get((int) (HomePrantoActivity.getListIndex(holder.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    HomePrantoActivity.getTimerTaskB(holder.activity, HomePrantoActivity.getTimerTaskBCount(holder.activity) + 1);
                }
                if (HomePrantoActivity.childListener6(holder.activity).get((int) (HomePrantoActivity.getListIndex(holder.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    HomePrantoActivity.setTimerTaskA(holder.activity, HomePrantoActivity.getTimerTaskACount(holder.activity) + 1);
                }
                if (HomePrantoActivity.childListener6(holder.activity).get((int) (HomePrantoActivity.getListIndex(holder.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    HomePrantoActivity.getPrefsThird(holder.activity, HomePrantoActivity.getPrefsThirdCount(holder.activity) + 1);
                }
            }
            // The index advances on every pass, whether or not the entry matched, so it stays
            // equal to _repeat126. With 5 entries it reads positions 0 through 4 and ends at 5.
            HomePrantoActivity.setListIndex(holder.activity, HomePrantoActivity.getListIndex(holder.activity) + 1);
        }
        // For each category, whether the tally is zero or not picks which string is stored. Each
        // write is its own edit and commit. commit writes synchronously and returns a success
        // flag, which is ignored here.
        if (HomePrantoActivity.getPrefsFourthCount(holder.activity) == 0) {
            HomePrantoActivity.getPrefsSecondary(holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        } else {
            HomePrantoActivity.getPrefsSecondary(holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        }
        // This follows the same zero-or-not choice for the second tally, using the value passed to
        // setDbRefB.
        if (HomePrantoActivity.getDbRefBCount(holder.activity) == 0) {
            HomePrantoActivity.getPrefsSecondary(holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        } else {
            HomePrantoActivity.getPrefsSecondary(holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        }
        // Third tally: zero selects the first write, and any positive count selects the second.
        if (HomePrantoActivity.getDbRefACount(holder.activity) == 0) {
            HomePrantoActivity.getPrefsSecondary(holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        } else {
            HomePrantoActivity.getPrefsSecondary(holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        }
        // Fourth tally, filled through setPrefsFifth in the loop.
        if (HomePrantoActivity.getPrefsFifthCount(holder.activity) == 0) {
            HomePrantoActivity.getPrefsSecondary(holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        } else {
            HomePrantoActivity.getPrefsSecondary(holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        }
        // Fifth tally, filled through getTimer in the loop.
        if (HomePrantoActivity.getTimerCount(holder.activity) == 0) {
            HomePrantoActivity.getPrefsSecondary(holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        } else {
            HomePrantoActivity.getPrefsSecondary(holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        }
        // Sixth tally, filled through getRefreshTask.
        if (HomePrantoActivity.getRefreshCount(holder.activity) == 0) {
            HomePrantoActivity.getPrefsSecondary(holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        } else {
            HomePrantoActivity.getPrefsSecondary(holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        }
        // Seventh tally, filled through getTimerTaskB.
        if (HomePrantoActivity.getTimerTaskBCount(holder.activity) == 0) {
            HomePrantoActivity.getPrefsSecondary(holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        } else {
            HomePrantoActivity.getPrefsSecondary(holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        }
        // Eighth tally, filled through setTimerTaskA.
        if (HomePrantoActivity.getTimerTaskACount(holder.activity) == 0) {
            HomePrantoActivity.getPrefsSecondary(holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        } else {
            HomePrantoActivity.getPrefsSecondary(holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        }
        // Ninth and last tally. After this write, all nine categories have a stored value for the
        // current snapshot.
        if (HomePrantoActivity.getPrefsThirdCount(holder.activity) == 0) {
            HomePrantoActivity.getPrefsSecondary(holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        } else {
            HomePrantoActivity.getPrefsSecondary(holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        }
    }

    /**
     * A cancelled read leaves the list, the tallies and the stored preferences exactly as the
     * previous snapshot left them, because nothing is reset or written here.
     */
    @Override
    public void onCancelled(DatabaseError error) {
    }
}
