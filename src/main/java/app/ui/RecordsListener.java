/*
 * Reads a Firebase value snapshot and turns each of its children into a map, which is appended to
 * the record list held by the holder's activity. It then gives nine activity methods and a cursor
 * a starting value of zero, walks the record list, and for each record that passes a three-part
 * test passes one more than a getter's current result to whichever of those nine methods the
 * record's fields match. Finally it writes one of two string preferences for each of the nine
 * getters, depending on whether that getter returns zero. All counts and records live in the
 * activity, and this listener keeps only the holder reference.
 */
package app.ui;

import com.ff.battle.earn.HomePrantoActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

// Loads the records from Firebase, counts them per type and stores the results in preferences
class RecordsListener implements ValueEventListener {

    /**
     * Stored as given with no null check; every helper call below reads holder.activity when the
     * callback runs.
     */
    final HomeChildEventListener2 holder;

    RecordsListener(HomeChildEventListener2 activityHolder) {
        this.holder = activityHolder;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {

        // Runs before the snapshot is read and hands the activity helper a new, empty ArrayList.
        HomePrantoActivity.applyRippleBackground(this.holder.activity, new ArrayList());
        // The try spans the whole read loop, so an exception on one child stops the reading of
        // later children. Records already appended stay in the list, and the counting below still
        // runs.
        try {
            // One indicator, built with this listener, is created per callback and reused for
            // every child.
            RecordTypeIndicator typeIndicator = new RecordTypeIndicator(this);
            for (DataSnapshot childSnapshot : dataSnapshot.getChildren()) {
                // getValue with a type indicator asks Firebase to convert the child's value to the
                // indicator's generic type, and the result is then cast to a raw HashMap. A
                // conversion or cast failure throws and lands in the catch below.
                HashMap record = (HashMap) childSnapshot.getValue(typeIndicator);
                HomePrantoActivity.getRecords(this.holder.activity).add(record);
            }
        } catch (Exception e) {
            // The error is only printed. Nothing is retried or reported further.
            e.printStackTrace();
        }

        // Reset to zero because the counting loop picks its record by this cursor rather than by
        // i.
        HomePrantoActivity.setCurrentIndex(this.holder.activity, 0.0d);
        // Each of these nine methods is called again in the loop with one more than a getter's
        // result. Here they all receive 0.0 before any record is counted.
        HomePrantoActivity.scrollMain(this.holder.activity, 0.0d);
        HomePrantoActivity.showInfoDialog(this.holder.activity, 0.0d);
        HomePrantoActivity.applyTypefaces(this.holder.activity, 0.0d);
        HomePrantoActivity.setScoreD(this.holder.activity, 0.0d);
        HomePrantoActivity.firebaseDb(this.holder.activity, 0.0d);
        HomePrantoActivity.valuesMap(this.holder.activity, 0.0d);
        HomePrantoActivity.setScoreG(this.holder.activity, 0.0d);
        HomePrantoActivity.setScoreH(this.holder.activity, 0.0d);
        HomePrantoActivity.setScoreI(this.holder.activity, 0.0d);

        // The bound re-reads the list size on every pass, and i only counts passes. The record
        // examined is the one at the cursor, cast from double to int. When getCurrentIndex returns
        // what setCurrentIndex stored, three records are visited at cursor 0, 1 and 2.
        for (int i = 0; i < HomePrantoActivity.getRecords(this.holder.activity).size(); i++) {

            // A record is counted only if all three tests pass. Because && short-circuits, the
            // value comparison runs only after the first key is found, and the last key check runs
            // only after the comparison holds.
            if (((HashMap) HomePrantoActivity.getRecords(this.holder.activity).get((int) HomePrantoActivity.getCurrentIndex(this.holder.activity))).containsKey(StringDecoder.decode(""))
                    && ((HashMap) HomePrantoActivity.getRecords(this.holder.activity).get((int) HomePrantoActivity.getCurrentIndex(this.holder.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))
                    && ((HashMap) HomePrantoActivity.getRecords(this.holder.activity).get((int) HomePrantoActivity.getCurrentIndex(this.holder.activity))).containsKey(StringDecoder.decode(""))) {

                // Nine independent ifs follow rather than an else-if chain, so one record can
                // trigger several calls in a single pass. This one passes one more than
                // getScoreA's current result to scrollMain: if getScoreA returns 2.0 here, 3.0 is
                // passed.
                if (((HashMap) HomePrantoActivity.getRecords(this.holder.activity).get((int) HomePrantoActivity.getCurrentIndex(this.holder.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    HomePrantoActivity.scrollMain(this.holder.activity, HomePrantoActivity.getScoreA(this.holder.activity) + 1.0d);
                }

                if (((HashMap) HomePrantoActivity.getRecords(this.holder.activity).get((int) HomePrantoActivity.getCurrentIndex(this.holder.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    HomePrantoActivity.showInfoDialog(this.holder.activity, HomePrantoActivity.getScoreB(this.holder.activity) + 1.0d);
                }

                if (((HashMap) HomePrantoActivity.getRecords(this.holder.activity).get((int) HomePrantoActivity.getCurrentIndex(this.holder.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    HomePrantoActivity.applyTypefaces(this.holder.activity, HomePrantoActivity.getScoreC(this.holder.activity) + 1.0d);
                }

                if (((HashMap) HomePrantoActivity.getRecords(this.holder.activity).get((int) HomePrantoActivity.getCurrentIndex(this.holder.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    HomePrantoActivity.setScoreD(this.holder.activity, HomePrantoActivity.getScoreD(this.holder.activity) + 1.0d);
                }

                if (((HashMap) HomePrantoActivity.getRecords(this.holder.activity).get((int) HomePrantoActivity.getCurrentIndex(this.holder.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    HomePrantoActivity.firebaseDb(this.holder.activity, HomePrantoActivity.getScoreE(this.holder.activity) + 1.0d);
                }

                if (((HashMap) HomePrantoActivity.getRecords(this.holder.activity).get((int) HomePrantoActivity.getCurrentIndex(this.holder.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    HomePrantoActivity.valuesMap(this.holder.activity, HomePrantoActivity.getScoreF(this.holder.activity) + 1.0d);
                }

                if (((HashMap) HomePrantoActivity.getRecords(this.holder.activity).get((int) HomePrantoActivity.getCurrentIndex(this.holder.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    HomePrantoActivity.setScoreG(this.holder.activity, HomePrantoActivity.getScoreG(this.holder.activity) + 1.0d);
                }

                if (((HashMap) HomePrantoActivity.getRecords(this.holder.activity).get((int) HomePrantoActivity.getCurrentIndex(this.holder.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    HomePrantoActivity.setScoreH(this.holder.activity, HomePrantoActivity.getScoreH(this.holder.activity) + 1.0d);
                }

                if (((HashMap) HomePrantoActivity.getRecords(this.holder.activity).get((int) HomePrantoActivity.getCurrentIndex(this.holder.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    HomePrantoActivity.setScoreI(this.holder.activity, HomePrantoActivity.getScoreI(this.holder.activity) + 1.0d);
                }
            }

            // Runs on every pass, whether or not the record matched, which keeps the cursor in
            // step with i.
            HomePrantoActivity.setCurrentIndex(this.holder.activity, HomePrantoActivity.getCurrentIndex(this.holder.activity) + 1.0d);
        }

        // Each of the nine blocks below picks one of two writes by whether its getter returns
        // exactly 0.0. Only zero versus non-zero matters here, not the size of the count.
        if (HomePrantoActivity.getScoreA(this.holder.activity) == 0.0d) {
            // Every write opens its own editor and calls commit(), which writes synchronously on
            // the calling thread. The nine getters therefore cause nine separate commits in one
            // callback.
            HomePrantoActivity.getPrefsSecondary(this.holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        } else {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        }

        if (HomePrantoActivity.getScoreB(this.holder.activity) == 0.0d) {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        } else {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        }

        if (HomePrantoActivity.getScoreC(this.holder.activity) == 0.0d) {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        } else {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        }

        if (HomePrantoActivity.getScoreD(this.holder.activity) == 0.0d) {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        } else {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        }

        if (HomePrantoActivity.getScoreE(this.holder.activity) == 0.0d) {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        } else {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        }

        if (HomePrantoActivity.getScoreF(this.holder.activity) == 0.0d) {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        } else {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        }

        if (HomePrantoActivity.getScoreG(this.holder.activity) == 0.0d) {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        } else {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        }

        if (HomePrantoActivity.getScoreH(this.holder.activity) == 0.0d) {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        } else {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        }

        // This is the last of the nine checks. After it the method returns without touching the
        // record list or cursor again.
        if (HomePrantoActivity.getScoreI(this.holder.activity) == 0.0d) {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        } else {
            HomePrantoActivity.getPrefsSecondary(this.holder.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        }
    }

    /**
     * Left empty, so a cancelled or denied read changes no records, counters or preferences and
     * gives no feedback.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}
