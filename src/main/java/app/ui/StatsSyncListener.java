/*
 * Reacts to a Firebase Realtime Database read by rebuilding a list of records on the home
 * activity, then summing that list into nine counters and nine stored preferences. onDataChange
 * first replaces the activity's record list with one HashMap per child snapshot. It then resets a
 * shared index and the nine counters, walks the list with that index, and raises counters for
 * records that pass a chain of key and value checks. Last, it writes one of two preference entries
 * per counter, picked by whether that counter stayed at zero. All state lives on the activity
 * reached through the holder and goes through static accessors on HomePrantoActivity, so the
 * listener keeps nothing of its own between calls.
 */
package app.ui;

import com.ff.battle.earn.HomePrantoActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Meant to be attached to a database reference as a value listener, so onDataChange runs with the
 * full snapshot each time the data at that reference is delivered.
 */
class StatsSyncListener implements ValueEventListener {

    /**
     * Gives access to the activity whose records, index, counters and preferences this listener
     * reads and overwrites; every step of onDataChange goes through holder.activity.
     */
    final HomeChildEventListener2 holder;

    /**
     * The holder is kept as given, so the listener always acts on the activity it was built for.
     */
    StatsSyncListener(HomeChildEventListener2 holder) {
        this.holder = holder;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // Swaps in a fresh empty list before parsing, so records from an earlier callback are
        // never counted twice; parsed children are appended to this new list.
        HomePrantoActivity.setRecords(this.holder.activity, new ArrayList<>());
        // A failure while converting any child stops parsing at that child, but the records added
        // before it stay in the list and are still tallied below.
        try {
            // The type token tells getValue to build each child as a HashMap rather than a single
            // value; it is made once and reused for every child.
            ProfileMapTypeToken type = new ProfileMapTypeToken(this);

            for (DataSnapshot d : dataSnapshot.getChildren()) {
                // Each child becomes one map of its fields. With three children under the
                // snapshot, the list ends with three maps in child order.
                HashMap list = d.getValue(type);
                HomePrantoActivity.getRecords(this.holder.activity).add(list);
            }
        } catch (Exception e) {
            // The exception is only printed, so the method goes on to reset the counters and write
            // preferences from whatever was parsed.
            e.printStackTrace();
        }

        // The index starts at zero because the tally loop below reads records by this shared index
        // rather than by j. The two advance together, one step per pass, so the index matches j on
        // every pass.
        HomePrantoActivity.setCurrentIndex(this.holder.activity, 0);
        // All nine counters are reset here so the totals reflect only the list just built, not
        // earlier callbacks.
        HomePrantoActivity.setStatA(this.holder.activity, 0);
        HomePrantoActivity.setStatB(this.holder.activity, 0);
        HomePrantoActivity.setStatC(this.holder.activity, 0);
        HomePrantoActivity.setStatD(this.holder.activity, 0);
        HomePrantoActivity.setStatE(this.holder.activity, 0);
        HomePrantoActivity.setStatF(this.holder.activity, 0);
        HomePrantoActivity.setStatG(this.holder.activity, 0);
        HomePrantoActivity.setStatH(this.holder.activity, 0);
        HomePrantoActivity.setStatI(this.holder.activity, 0);

        // Tally the matching records into the nine counters
        for (int j = 0;
             j < HomePrantoActivity.getRecords(this.holder.activity).size();
             j++) {
            // Only records holding the first decoded key go on to the inner checks. A record
            // without it adds nothing, but the index still moves past it at the end of the pass.
            if (HomePrantoActivity
                    .getRecords(this.holder.activity)
                    .get((int) HomePrantoActivity.getCurrentIndex(this.holder.activity))
                    .containsKey(StringDecoder.decode(""))) {
                // A record must match one decoded value under one key and also hold another
                // decoded key before any counter can change; the nine checks inside run only for
                // such records.
                if (HomePrantoActivity
                        .getRecords(this.holder.activity)
                        .get((int) HomePrantoActivity.getCurrentIndex(this.holder.activity))
                        .get(StringDecoder.decode(""))
                        .toString()
                        .equals(StringDecoder.decode(""))
                        && HomePrantoActivity
                        .getRecords(this.holder.activity)
                        .get((int) HomePrantoActivity.getCurrentIndex(this.holder.activity))
                        .containsKey(StringDecoder.decode(""))) {
                    // The nine checks below are independent ifs, not an else chain, so one record
                    // can raise several counters in the same pass.
                    if (HomePrantoActivity
                            .getRecords(this.holder.activity)
                            .get((int) HomePrantoActivity.getCurrentIndex(this.holder.activity))
                            .get(StringDecoder.decode(""))
                            .toString()
                            .equals(StringDecoder.decode(""))) {
                        // Each match adds exactly one. If two records both pass this check, StatA
                        // ends at 2 and the nonzero branch below is taken for it.
                        HomePrantoActivity.setStatA(this.holder.activity,
                                HomePrantoActivity.getStatA(this.holder.activity) + 1);
                    }

                    // Same pattern as the check above, comparing a decoded key's value with a
                    // decoded value and adding one to StatB on a match.
                    if (HomePrantoActivity
                            .getRecords(this.holder.activity)
                            .get((int) HomePrantoActivity.getCurrentIndex(this.holder.activity))
                            .get(StringDecoder.decode(""))
                            .toString()
                            .equals(StringDecoder.decode(""))) {
                        HomePrantoActivity.setStatB(this.holder.activity,
                                HomePrantoActivity.getStatB(this.holder.activity) + 1);
                    }

                    if (HomePrantoActivity
                            .getRecords(this.holder.activity)
                            .get((int) HomePrantoActivity.getCurrentIndex(this.holder.activity))
                            .get(StringDecoder.decode(""))
                            .toString()
                            .equals(StringDecoder.decode(""))) {
                        HomePrantoActivity.setStatC(this.holder.activity,
                                HomePrantoActivity.getStatC(this.holder.activity) + 1);
                    }

                    if (HomePrantoActivity
                            .getRecords(this.holder.activity)
                            .get((int) HomePrantoActivity.getCurrentIndex(this.holder.activity))
                            .get(StringDecoder.decode(""))
                            .toString()
                            .equals(StringDecoder.decode(""))) {
                        HomePrantoActivity.setStatD(this.holder.activity,
                                HomePrantoActivity.getStatD(this.holder.activity) + 1);
                    }

                    if (HomePrantoActivity
                            .getRecords(this.holder.activity)
                            .get((int) HomePrantoActivity.getCurrentIndex(this.holder.activity))
                            .get(StringDecoder.decode(""))
                            .toString()
                            .equals(StringDecoder.decode(""))) {
                        HomePrantoActivity.setStatE(this.holder.activity,
                                HomePrantoActivity.getStatE(this.holder.activity) + 1);
                    }

                    if (HomePrantoActivity
                            .getRecords(this.holder.activity)
                            .get((int) HomePrantoActivity.getCurrentIndex(this.holder.activity))
                            .get(StringDecoder.decode(""))
                            .toString()
                            .equals(StringDecoder.decode(""))) {
                        HomePrantoActivity.setStatF(this.holder.activity,
                                HomePrantoActivity.getStatF(this.holder.activity) + 1);
                    }

                    if (HomePrantoActivity
                            .getRecords(this.holder.activity)
                            .get((int) HomePrantoActivity.getCurrentIndex(this.holder.activity))
                            .get(StringDecoder.decode(""))
                            .toString()
                            .equals(StringDecoder.decode(""))) {
                        HomePrantoActivity.setStatG(this.holder.activity,
                                HomePrantoActivity.getStatG(this.holder.activity) + 1);
                    }

                    if (HomePrantoActivity
                            .getRecords(this.holder.activity)
                            .get((int) HomePrantoActivity.getCurrentIndex(this.holder.activity))
                            .get(StringDecoder.decode(""))
                            .toString()
                            .equals(StringDecoder.decode(""))) {
                        HomePrantoActivity.setStatH(this.holder.activity,
                                HomePrantoActivity.getStatH(this.holder.activity) + 1);
                    }

                    if (HomePrantoActivity
                            .getRecords(this.holder.activity)
                            .get((int) HomePrantoActivity.getCurrentIndex(this.holder.activity))
                            .get(StringDecoder.decode(""))
                            .toString()
                            .equals(StringDecoder.decode(""))) {
                        HomePrantoActivity.setStatI(this.holder.activity,
                                HomePrantoActivity.getStatI(this.holder.activity) + 1);
                    }
                }
            }

            // Advancing the index at the end of every pass, matched or not, keeps it equal to j.
            // With three records it takes the values 0, 1 and 2 during the loop and ends at 3.
            HomePrantoActivity.setCurrentIndex(this.holder.activity,
                    HomePrantoActivity.getCurrentIndex(this.holder.activity) + 1);
        }

        // Store one preference per counter depending on whether it stayed zero
        if (HomePrantoActivity.getStatA(this.holder.activity) == 0) {
            // A counter left at zero stores one decoded key and value pair. commit writes to
            // storage synchronously before the next counter is looked at.
            HomePrantoActivity.getPrefsSecondary(this.holder.activity)
                    .edit()
                    .putString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .commit();
        } else {
            // Any count of one or more stores the other decoded pair. Only zero versus nonzero
            // matters, so counts of 1 and 5 store the same entry.
            HomePrantoActivity.getPrefsSecondary(this.holder.activity)
                    .edit()
                    .putString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .commit();
        }

        // StatB follows the same zero or nonzero choice as StatA, giving one preference write per
        // counter and nine writes in all on every callback.
        if (HomePrantoActivity.getStatB(this.holder.activity) == 0) {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity)
                    .edit()
                    .putString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .commit();
        } else {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity)
                    .edit()
                    .putString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .commit();
        }

        // StatC is stored the same way, based only on whether the tally left it at zero.
        if (HomePrantoActivity.getStatC(this.holder.activity) == 0) {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity)
                    .edit()
                    .putString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .commit();
        } else {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity)
                    .edit()
                    .putString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .commit();
        }

        // StatD gets the same two-way choice of decoded entry.
        if (HomePrantoActivity.getStatD(this.holder.activity) == 0) {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity)
                    .edit()
                    .putString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .commit();
        } else {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity)
                    .edit()
                    .putString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .commit();
        }

        // StatE gets the same two-way choice of decoded entry.
        if (HomePrantoActivity.getStatE(this.holder.activity) == 0) {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity)
                    .edit()
                    .putString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .commit();
        } else {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity)
                    .edit()
                    .putString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .commit();
        }

        // StatF gets the same two-way choice of decoded entry.
        if (HomePrantoActivity.getStatF(this.holder.activity) == 0) {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity)
                    .edit()
                    .putString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .commit();
        } else {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity)
                    .edit()
                    .putString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .commit();
        }

        // StatG gets the same two-way choice of decoded entry.
        if (HomePrantoActivity.getStatG(this.holder.activity) == 0) {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity)
                    .edit()
                    .putString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .commit();
        } else {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity)
                    .edit()
                    .putString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .commit();
        }

        // StatH gets the same two-way choice of decoded entry.
        if (HomePrantoActivity.getStatH(this.holder.activity) == 0) {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity)
                    .edit()
                    .putString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .commit();
        } else {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity)
                    .edit()
                    .putString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .commit();
        }

        // StatI is the last counter written. After this the activity's counters stay at their
        // tallied values until the next data change resets them.
        if (HomePrantoActivity.getStatI(this.holder.activity) == 0) {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity)
                    .edit()
                    .putString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .commit();
        } else {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity)
                    .edit()
                    .putString(StringDecoder.decode(""), StringDecoder.decode(""))
                    .commit();
        }
    }

    /**
     * Nothing happens when the read is cancelled, so the activity keeps the records, index,
     * counters and preferences left by the last successful onDataChange.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}
