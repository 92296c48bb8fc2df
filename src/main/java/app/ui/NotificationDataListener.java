/*
 * Rebuilds the notification list from a one-shot snapshot. The activity's item list is replaced
 * and filled with each child as a map. It is then reversed and bound to a fresh
 * NotificationListAdapter, and the title view is shown only when the list is empty.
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

class NotificationDataListener implements ValueEventListener {
    final NotificationChildListener listener;

    NotificationDataListener(NotificationChildListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // A new list is stored first so entries from an earlier read never stay behind.
        NotificationPrantoActivity.setItems(this.listener.activity, new ArrayList());
        try {
            NotificationItemType itemType = new NotificationItemType(this);
            for (DataSnapshot item : snapshot.getChildren()) {
                HashMap<String, Object> map = item.getValue(itemType);
                NotificationPrantoActivity.getItems(this.listener.activity).add(map);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Newest entries first
        Collections.reverse(NotificationPrantoActivity.getItems(this.listener.activity));
        // Example: three children give a size of 3, so the title view is hidden; zero children
        // show it.
        if (NotificationPrantoActivity.getItems(this.listener.activity).size() > 0) {
            NotificationPrantoActivity.getTitleView(this.listener.activity).setVisibility(View.GONE);
        } else {
            NotificationPrantoActivity.getTitleView(this.listener.activity).setVisibility(View.VISIBLE);
        }
        NotificationPrantoActivity.getListView(this.listener.activity).setAdapter(new NotificationListAdapter(this.listener.activity, NotificationPrantoActivity.getItems(this.listener.activity)));
        ((BaseAdapter) NotificationPrantoActivity.getListView(this.listener.activity).getAdapter()).notifyDataSetChanged();
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {

    }
}
