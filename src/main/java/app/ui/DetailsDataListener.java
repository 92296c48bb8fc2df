/*
 * Rebuilds the details screen each time the watched Firebase value changes. Every child is read
 * into a string-keyed map and stored in the activity's item list, and the entries whose field
 * equals an intent extra are counted. The full list is then bound to a fresh DetailsAdapter, and
 * the list view shows only when that count is above zero.
 */
package app.ui;

import android.view.View;
import android.widget.BaseAdapter;

import com.ff.battle.earn.DetailsPrantoActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class DetailsDataListener implements ValueEventListener {

    final DetailsScreen holder;

    DetailsDataListener(DetailsScreen holder) {
        this.holder = holder;
    }

    @Override
    public void onDataChange(final DataSnapshot dataSnapshot) {
        // A new list is set before parsing, so entries from an earlier snapshot never pile up.
        DetailsPrantoActivity.setItemList(holder.activity, new ArrayList<HashMap<String, Object>>());
        // If a child fails to parse, the children already added stay in the list, and counting and
        // display still run on them.
        try {
            DetailsTypeIndicator typeIndicator = new DetailsTypeIndicator(this);
            for (DataSnapshot ds : dataSnapshot.getChildren()) {

                HashMap<String, Object> Value = ds.getValue(typeIndicator);
                DetailsPrantoActivity.getItemList(holder.activity).add(Value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Balance works as the row cursor and totalPrice as the match count, so both must start
        // again from 0 on every snapshot.
        DetailsPrantoActivity.setBalance(holder.activity, 0);
        DetailsPrantoActivity.setTotalPrice(holder.activity, 0);
        // Count the entries whose field matches the value passed in the intent
        for (int index = 0; index < DetailsPrantoActivity.getItemList(holder.activity).size(); index++) {
            // The cursor is cast to int to index the list, and it keeps pace with index because
            // both start at 0 and rise by one each pass. For example, three items of which two
            // match leave totalPrice at 2.
            if ((DetailsPrantoActivity.getItemList(holder.activity).get((int) DetailsPrantoActivity.getBalance(holder.activity)).containsKey(StringDecoder.decode(""))) && DetailsPrantoActivity.getItemList(holder.activity).get((int) DetailsPrantoActivity.getBalance(holder.activity)).get(StringDecoder.decode("")).toString().equals(holder.activity.getIntent().getStringExtra(StringDecoder.decode("")))) {
                DetailsPrantoActivity.setTotalPrice(holder.activity, DetailsPrantoActivity.getTotalPrice(holder.activity) + 1);
            }
            DetailsPrantoActivity.setBalance(holder.activity, DetailsPrantoActivity.getBalance(holder.activity) + 1);
        }
        // The adapter gets the whole list and not only the matching entries, because the count
        // decides visibility alone.
        DetailsPrantoActivity.getDetailsList(holder.activity).setAdapter(new DetailsAdapter(holder.activity, DetailsPrantoActivity.getItemList(holder.activity)));
        ((BaseAdapter) DetailsPrantoActivity.getDetailsList(holder.activity).getAdapter()).notifyDataSetChanged();
        // With no matches the list is hidden even when the item list is not empty.
        if (DetailsPrantoActivity.getTotalPrice(holder.activity) == 0) {
            DetailsPrantoActivity.getDetailsList(holder.activity).setVisibility(View.GONE);
        } else {
            DetailsPrantoActivity.getDetailsList(holder.activity).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCancelled(final DatabaseError databaseError) {

    }
}
