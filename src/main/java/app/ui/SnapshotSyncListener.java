/*
 * Reacts to each value change of a Firebase database location by rebuilding the host activity's
 * record list from the snapshot's children, tallying those records into nine counters kept on that
 * activity, and saving one string per counter into the activity's secondary preferences according
 * to whether that counter stayed at zero. Every value it reads or writes lives on the activity
 * reached through the callback's activity field, by way of HomePrantoActivity's static accessors.
 * The records must be rebuilt and the index and counters reset before the tally loop runs, since
 * that loop reads records by the index.
 */
package app.ui;

import com.ff.battle.earn.HomePrantoActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class SnapshotSyncListener implements ValueEventListener {
	/**
	 * Holds the callback whose activity field names the activity that every read and write in this
	 * listener goes to.
	 */
	final FirebaseValueCallback host;
	SnapshotSyncListener(FirebaseValueCallback callback) {
		host = callback;
	}
	@Override
	public void onDataChange(DataSnapshot dataSnapshot) {
		// Replacing the list with a fresh one drops records from an earlier snapshot, so each
		// change rebuilds from scratch rather than appending.
		HomePrantoActivity.setRecords(host.activity, new ArrayList<>());
		try {
			// One type indicator is built per change and reused for every child, so each child's
			// value is read as a string-keyed map.
			MapTypeIndicator4 _ind = new MapTypeIndicator4(this);
			for (DataSnapshot _data : dataSnapshot.getChildren()) {
				HashMap<String, Object> _map = _data.getValue(_ind);
				HomePrantoActivity.getRecords(host.activity).add(_map);
			}
			
		} catch (Exception e) {
			// A failed conversion stops the filling but keeps the records already added, and the
			// tally below still runs over them.
			e.printStackTrace();
		}
		
		// The index must start at zero before the loop, because the loop reads records by this
		// index and not by the loop variable; without this reset a second change would start past
		// the end of the list.
		HomePrantoActivity.setIndex(host.activity, (double) (0));
		HomePrantoActivity.setCountA(host.activity, (double) (0));
		HomePrantoActivity.setCountB(host.activity, (double) (0));
		HomePrantoActivity.setCountC(host.activity, (double) (0));
		HomePrantoActivity.setCountD(host.activity, (double) (0));
		HomePrantoActivity.setCountE(host.activity, (double) (0));
		HomePrantoActivity.setCountF(host.activity, (double) (0));
		HomePrantoActivity.setCountG(host.activity, (double) (0));
		HomePrantoActivity.setCountH(host.activity, (double) (0));
		HomePrantoActivity.setCountI(host.activity, (double) (0));
		// Walks the records by the activity's index and tallies each matching category
		for(int _repeat = 0; _repeat < (int)(HomePrantoActivity.getRecords(host.activity).size()); _repeat++) {
			// The key check comes first so the value lookups below meet a record that holds that
			// key; records without it are counted in no category but still advance the index.
			if (((HashMap<String, Object>)HomePrantoActivity.getRecords(host.activity).get((int)HomePrantoActivity.getIndex(host.activity))).containsKey(StringDecoder.decode(""))) {
				// A record reaches the category tests only if one field equals the expected
				// decoded value and a second key is present.
				if (((HashMap<String, Object>)HomePrantoActivity.getRecords(host.activity).get((int)HomePrantoActivity.getIndex(host.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) && ((HashMap<String, Object>)HomePrantoActivity.getRecords(host.activity).get((int)HomePrantoActivity.getIndex(host.activity))).containsKey(StringDecoder.decode(""))) {
					// The nine tests are separate ifs, not an else chain, so one record can raise
					// several counters in the same pass.
					if (((HashMap<String, Object>)HomePrantoActivity.getRecords(host.activity).get((int)HomePrantoActivity.getIndex(host.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
						// Counters are doubles raised by one per match; with three matching
						// records this counter ends at 3.0.
						HomePrantoActivity.setCountA(host.activity, HomePrantoActivity.getCountA(host.activity) + 1);
					}
					if (((HashMap<String, Object>)HomePrantoActivity.getRecords(host.activity).get((int)HomePrantoActivity.getIndex(host.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
						HomePrantoActivity.setCountB(host.activity, HomePrantoActivity.getCountB(host.activity) + 1);
					}
					if (((HashMap<String, Object>)HomePrantoActivity.getRecords(host.activity).get((int)HomePrantoActivity.getIndex(host.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
						HomePrantoActivity.setCountC(host.activity, HomePrantoActivity.getCountC(host.activity) + 1);
					}
					if (((HashMap<String, Object>)HomePrantoActivity.getRecords(host.activity).get((int)HomePrantoActivity.getIndex(host.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
						HomePrantoActivity.setCountD(host.activity, HomePrantoActivity.getCountD(host.activity) + 1);
					}
					if (((HashMap<String, Object>)HomePrantoActivity.getRecords(host.activity).get((int)HomePrantoActivity.getIndex(host.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
						HomePrantoActivity.setCountE(host.activity, HomePrantoActivity.getCountE(host.activity) + 1);
					}
					if (((HashMap<String, Object>)HomePrantoActivity.getRecords(host.activity).get((int)HomePrantoActivity.getIndex(host.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
						HomePrantoActivity.setCountF(host.activity, HomePrantoActivity.getCountF(host.activity) + 1);
					}
					if (((HashMap<String, Object>)HomePrantoActivity.getRecords(host.activity).get((int)HomePrantoActivity.getIndex(host.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
						HomePrantoActivity.setCountG(host.activity, HomePrantoActivity.getCountG(host.activity) + 1);
					}
					if (((HashMap<String, Object>)HomePrantoActivity.getRecords(host.activity).get((int)HomePrantoActivity.getIndex(host.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
						HomePrantoActivity.setCountH(host.activity, HomePrantoActivity.getCountH(host.activity) + 1);
					}
					if (((HashMap<String, Object>)HomePrantoActivity.getRecords(host.activity).get((int)HomePrantoActivity.getIndex(host.activity))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
						HomePrantoActivity.setCountI(host.activity, HomePrantoActivity.getCountI(host.activity) + 1);
					}
				}
			}
			// Advancing here keeps the index equal to the loop variable: with three records the
			// passes read indexes 0, 1 and 2, and the index ends at 3.
			HomePrantoActivity.setIndex(host.activity, HomePrantoActivity.getIndex(host.activity) + 1);
		}
		// Each counter picks one of two string writes by whether it stayed at zero; a counter of 3
		// takes the else branch.
		if (HomePrantoActivity.getCountA(host.activity) == 0) {
			// commit writes synchronously on this callback's thread, so each write finishes before
			// the next counter is tested.
			HomePrantoActivity.getPrefsSecondary(host.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		}
		else {
			HomePrantoActivity.getPrefsSecondary(host.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		}
		// The same zero-or-not choice repeats for each remaining counter, each one deciding its
		// own stored string independently of the others.
		if (HomePrantoActivity.getCountB(host.activity) == 0) {
			HomePrantoActivity.getPrefsSecondary(host.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		}
		else {
			HomePrantoActivity.getPrefsSecondary(host.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		}
		if (HomePrantoActivity.getCountC(host.activity) == 0) {
			HomePrantoActivity.getPrefsSecondary(host.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		}
		else {
			HomePrantoActivity.getPrefsSecondary(host.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		}
		if (HomePrantoActivity.getCountD(host.activity) == 0) {
			HomePrantoActivity.getPrefsSecondary(host.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		}
		else {
			HomePrantoActivity.getPrefsSecondary(host.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		}
		if (HomePrantoActivity.getCountE(host.activity) == 0) {
			HomePrantoActivity.getPrefsSecondary(host.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		}
		else {
			HomePrantoActivity.getPrefsSecondary(host.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		}
		if (HomePrantoActivity.getCountF(host.activity) == 0) {
			HomePrantoActivity.getPrefsSecondary(host.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		}
		else {
			HomePrantoActivity.getPrefsSecondary(host.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		}
		if (HomePrantoActivity.getCountG(host.activity) == 0) {
			HomePrantoActivity.getPrefsSecondary(host.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		}
		else {
			HomePrantoActivity.getPrefsSecondary(host.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		}
		if (HomePrantoActivity.getCountH(host.activity) == 0) {
			HomePrantoActivity.getPrefsSecondary(host.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		}
		else {
			HomePrantoActivity.getPrefsSecondary(host.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		}
		// The last counter follows the same rule; after it, one choice has been stored for each of
		// the nine counters.
		if (HomePrantoActivity.getCountI(host.activity) == 0) {
			HomePrantoActivity.getPrefsSecondary(host.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		}
		else {
			HomePrantoActivity.getPrefsSecondary(host.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		}
	}
	
	
	/**
	 * A cancelled read does nothing here, leaving the records, counters and stored strings from
	 * the last change as they were.
	 */
	@Override
	public void onCancelled(DatabaseError _param) {}
}
