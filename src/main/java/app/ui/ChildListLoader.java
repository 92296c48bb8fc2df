/*
 * Rebuilds the owning handler's activity account list from a snapshot: the list is replaced with
 * an empty one, then each direct child is decoded into a map and appended in snapshot order.
 */
package app.ui;

import com.ff.battle.earn.LoadingPrantoActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class ChildListLoader implements ValueEventListener {
    final ChildEventHandler owner;


    ChildListLoader(ChildEventHandler outer) {
        owner = outer;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // Replacing the list first means a repeated callback starts fresh instead of appending to
        // rows from an earlier load.
        LoadingPrantoActivity.setAccountList(
                owner.activity,
                new ArrayList<>()
        );

        // A decoding failure ends the loop and is only printed, so the list keeps the rows added
        // before it; with three children and the second failing, it holds one.
        try {
            ChildListTypeIndicator indicator = new ChildListTypeIndicator(this);
            for (DataSnapshot s : snapshot.getChildren()) {
                HashMap<String, Object> m = s.getValue(indicator);
                LoadingPrantoActivity.getAccountList(owner.activity).add(m);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void onCancelled(DatabaseError error) { /* no-op */ }
}
