/*
 * Reloads the notification list whenever the watched database location changes. The snapshot's
 * children go into a new list stored on the activity, the list is reversed, and the title view is
 * toggled according to whether any items exist. The list view then gets a new
 * NotificationListAdapter over that list. A cancelled listener does nothing, so the last loaded
 * list stays on screen.
 */
package app.ui;

import android.view.View;
import android.widget.BaseAdapter;

import com.ff.battle.earn.NotificationPrantoActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

class NotificationLoadListener implements ValueEventListener {
    final NotificationChildListener holder;

    NotificationLoadListener(NotificationChildListener holder) {
        this.holder = holder;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // A fresh list on each callback means the screen always mirrors the current snapshot and
        // never collects duplicates.
        NotificationPrantoActivity.setItems(holder.activity, new ArrayList<HashMap<String, Object>>());
        try {
            // This token tells Firebase to turn each child into a String-to-Object map.
            NotificationTypeToken typeToken = new NotificationTypeToken(this);
            for (DataSnapshot ds : dataSnapshot.getChildren()) {
                HashMap<String, Object> item = ds.getValue(typeToken);
                NotificationPrantoActivity.getItems(holder.activity).add(item);
            }
        }catch (Exception e) {
            // A failed read keeps the items added before the failure, and the rest of the method
            // still runs on them.
            e.printStackTrace();
        }
        // The list is reversed in place, so the snapshot's last child is shown first.
        Collections.reverse(NotificationPrantoActivity.getItems(holder.activity));
        if (NotificationPrantoActivity.getItems(holder.activity).size() > 0) {
            // The title view is visible only when no items were loaded.
            NotificationPrantoActivity.getTitleView(holder.activity).setVisibility(View.GONE);
        }else {
            NotificationPrantoActivity.getTitleView(holder.activity).setVisibility(View.VISIBLE);
        }
        // The adapter shares the activity's list rather than a copy.
        NotificationPrantoActivity.getListView(holder.activity).setAdapter(new NotificationListAdapter(holder.activity, NotificationPrantoActivity.getItems(holder.activity)));
        ((BaseAdapter)NotificationPrantoActivity.getListView(holder.activity).getAdapter()).notifyDataSetChanged();
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {

    }
}
