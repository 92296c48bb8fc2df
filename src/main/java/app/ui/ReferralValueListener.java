/*
 * On each value event, replaces the activity's record list with a new empty list. It then fills
 * the list with one map per child of the snapshot, each converted through ReferrerMapTypeToken.
 */
package app.ui;

import com.ff.battle.earn.RefferPrantoActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ReferralValueListener implements ValueEventListener {
    final ReferralChildListener controller;

    ReferralValueListener(ReferralChildListener controller) {
        this.controller = controller;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // The list is replaced before the loop, so records from an earlier event never accumulate.
        RefferPrantoActivity.setRecords(controller.activity, new ArrayList<>());
        try {
            ReferrerMapTypeToken typeToken = new ReferrerMapTypeToken(this);
            for (DataSnapshot child : snapshot.getChildren()) {
                HashMap<String, Object> record = child.getValue(typeToken);
                RefferPrantoActivity.getRecords(controller.activity).add(record);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A cancelled listener leaves the current list as it is.
     */
    @Override
    public void onCancelled(DatabaseError error) {}
}
