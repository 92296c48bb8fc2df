/*
 * Copies selected children of a database location into the loading activity's state as they are
 * added or changed. Each event decodes the child into a String-to-Object map and compares its key
 * with decoded names. One child supplies the user id, falling back to a decoded default when its
 * field is absent. Another supplies both the selected theme and the current tag. Added and changed
 * events run the same steps, so a later change overwrites what the add set, while removals only
 * decode the value.
 */
package app.ui;

import com.ff.battle.earn.LoadingPrantoActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class ChildValueSyncListener implements ChildEventListener {
    final LoadingPrantoActivity activity;

    public ChildValueSyncListener(LoadingPrantoActivity obj) {
        activity = obj;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        SyncValueTypeIndicator intr = new SyncValueTypeIndicator(this);
        String childKey = snapshot.getKey();
        HashMap<String, Object> hashMap = snapshot.getValue(intr);

        // Only the child whose key matches this decoded name sets the user id; every other key
        // skips this block.
        if (childKey.equals(StringDecoder.decode(""))) {
            if (hashMap.containsKey(StringDecoder.decode(""))) {
                LoadingPrantoActivity.setUserId(
                        activity,
                        hashMap.get(StringDecoder.decode("")).toString()
                );
            } else {
                // When the field is absent, the id is still set, to a decoded default, so this
                // child's events always overwrite the stored id.
                LoadingPrantoActivity.setUserId(
                        activity,
                        StringDecoder.decode("")
                );
            }
        }
        // Both fields are read with get(...).toString() and no containsKey check, so this child
        // must carry both or the callback throws a NullPointerException.
        if (childKey.equals(StringDecoder.decode(""))) {
            LoadingPrantoActivity.setSelectedTheme(
                    activity,
                    hashMap.get(StringDecoder.decode("")).toString()
            );
            LoadingPrantoActivity.setCurrentTag(
                    activity,
                    hashMap.get(StringDecoder.decode("")).toString()
            );
        }
    }
    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        // Changes repeat the add logic, so updated values replace those already held by the
        // activity.
        ConfigMapTypeIndicator2 indicator = new ConfigMapTypeIndicator2(this);
        String childKey = snapshot.getKey();
        HashMap<String, Object> hashMap = snapshot.getValue(indicator);

        if (childKey.equals(StringDecoder.decode(""))) {
            if (hashMap.containsKey(StringDecoder.decode(""))) {
                LoadingPrantoActivity.setUserId(
                        activity,
                        hashMap.get(StringDecoder.decode("")).toString()
                );
            } else {
                LoadingPrantoActivity.setUserId(
                        activity,
                        StringDecoder.decode("")
                );
            }
        }
        if (childKey.equals(StringDecoder.decode(""))) {
            LoadingPrantoActivity.setSelectedTheme(
                    activity,
                    hashMap.get(StringDecoder.decode("")).toString()
            );
            LoadingPrantoActivity.setCurrentTag(
                    activity,
                    hashMap.get(StringDecoder.decode("")).toString()
            );
        }
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) { }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        // Removals only decode the removed child; no activity state is touched.
        ProfileMapTypeIndicator remove = new ProfileMapTypeIndicator(this);
        String childKey = snapshot.getKey();
        HashMap<String, Object> hashMap = snapshot.getValue(remove);
    }

    @Override
    public void onCancelled(DatabaseError error) {
        int code = error.getCode();
        String msg = error.getMessage();
    }
}
