/*
 * Rebuilds the home screen's item list from a one-shot database read and binds it to both the
 * image pager and the list view. Each child snapshot is read as a map and appended to the list.
 * Both adapters are built from the same list after parsing ends.
 */
package app.ui;

import com.ff.battle.earn.HomePrantoActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ActivityDataListener implements ValueEventListener {

    final FirebaseValueCallback owner;

    ActivityDataListener(FirebaseValueCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // The list is replaced before parsing, so entries from an earlier read are dropped. An
        // empty snapshot leaves both views bound to an empty list.
        HomePrantoActivity.setItemList(this.owner.activity, new ArrayList<HashMap<String, Object>>());

        try {
            ActivityDataMapTypeIndicator t = new ActivityDataMapTypeIndicator(this);

            // If any child fails to convert, the loop stops there and only the maps added before
            // it are shown.
            for (DataSnapshot Snapshot : dataSnapshot.getChildren()) {
                HashMap<String, Object> map = Snapshot.getValue(t);
                HomePrantoActivity.getItemList(this.owner.activity).add(map);
            }
        } catch(Exception e) {
            e.printStackTrace();
        }

        // The pager and the list view get the same list instance, so they show the same items.
        HomePrantoActivity.getPager(this.owner.activity).setAdapter(new ImagePagerAdapter(this.owner.activity, HomePrantoActivity.getItemList(this.owner.activity)));
        HomePrantoActivity.getListView(this.owner.activity).setAdapter(new HomeItemAdapter(this.owner.activity, HomePrantoActivity.getItemList(this.owner.activity)));
    }

    @Override
    public void onCancelled(DatabaseError databaseError) { }

}
