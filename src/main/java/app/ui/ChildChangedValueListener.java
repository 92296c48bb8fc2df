/*
 * Handles the one-time read of the user data node that follows a changed child. It first rebuilds
 * the activity's task list from every child of that node. Only when the changed child's field
 * equals the current uid plus a stored preference does it reverse the list, choose between the
 * empty view and the list view, and attach a new MessageListAdapter. The list and views belong to
 * the profile activity and are reached through its static accessors.
 */
package app.ui;

import android.view.View;
import android.widget.BaseAdapter;

import com.ff.battle.earn.ProfilePrantoActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

class ChildChangedValueListener implements ValueEventListener {
    private final HashMap yourStringArray;

    final ProfileChildListener2 outer;

    ChildChangedValueListener(ProfileChildListener2 outer, HashMap yourStringArray) {
        this.outer = outer;
        this.yourStringArray = yourStringArray;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {

        // A fresh list is installed before the loop, so a repeated change event never duplicates
        // rows. A parse failure keeps only the children added before it.
        ProfilePrantoActivity.setTaskList(outer.activity, new ArrayList());
        try {
            GenericTypeIndicator<HashMap<String, Object>> t = new ChangedChildrenTypeIndicator(this);

            for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                // The indicator makes the snapshot convert to a map. A child that does not fit
                // throws and stops the loop, landing in the catch.
                HashMap<String, Object> yourStringArray2 = snapshot.getValue(t);
                ProfilePrantoActivity.getTaskList(outer.activity).add(yourStringArray2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The display step is gated on the changed child's field, fetched with a decoded key,
        // equalling the uid followed by a preference value that falls back to an empty string.
        // Without a signed-in user or that field, this throws outside the try.
        if(yourStringArray.get(StringDecoder.decode("AD0i")).toString()
                .equals(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(
                ProfilePrantoActivity.getPrefs(outer.activity).getString(StringDecoder.decode("PDk="), "")))) {

            // The list is shown in reverse snapshot order; for example, three children a, b, c
            // appear as c, b, a.
            Collections.reverse(ProfilePrantoActivity.getTaskList(outer.activity));

            // When the list is empty, only the empty view is visible; otherwise only the list is.
            if (ProfilePrantoActivity.getTaskList(outer.activity).size() > 0) {
                ProfilePrantoActivity.getEmptyView(outer.activity).setVisibility(View.GONE);
                ProfilePrantoActivity.getListView(outer.activity).setVisibility(View.VISIBLE);
            } else {
                ProfilePrantoActivity.getEmptyView(outer.activity).setVisibility(View.VISIBLE);
                ProfilePrantoActivity.getListView(outer.activity).setVisibility(View.GONE);
            }

            // Each callback swaps in a new adapter over the current list instead of updating the
            // old one.
            ProfilePrantoActivity.getListView(outer.activity)
                    .setAdapter(new MessageListAdapter(outer.activity, ProfilePrantoActivity.getTaskList(outer.activity)));

            ((BaseAdapter) ProfilePrantoActivity.getListView(outer.activity).getAdapter()).notifyDataSetChanged();
        }
    }

    /**
     * On cancellation nothing is rebuilt, so the previous list stays on screen.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {

    }
}
