/*
 * Rebuilds the details screen each time the watched database location changes. The snapshot's
 * children are read into a fresh item list stored on the activity, and then counted: an item
 * counts when one of its fields equals a string extra from the activity's launching intent. The
 * activity's balance and total-price values are reused as the loop index and the match count. The
 * list then gets a new DetailsAdapter over that item list, and it is shown only when at least one
 * item matched.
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

class DetailsLoadListener implements ValueEventListener {
    final DetailsChildListener screen;

    DetailsLoadListener(DetailsChildListener holder) {
        screen = holder;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // Starting from a new empty list makes each callback replace the earlier contents instead
        // of appending to them.
        DetailsPrantoActivity.setItemList(screen.activity, new ArrayList<HashMap<String, Object>>());
        try {
            // One token serves every child; its generic supertype tells Firebase to turn each
            // child into a String-to-Object map.
            HostMapTypeToken typeToken = new HostMapTypeToken(this);
            for (DataSnapshot ds : dataSnapshot.getChildren()) {
                final HashMap<String, Object> item = ds.getValue(typeToken);
                DetailsPrantoActivity.getItemList(screen.activity).add(item);
            }
        } catch (Exception e) {
            // If reading one child fails, the items already added stay in the list, and the
            // counting and binding below still run on them.
            e.printStackTrace();
        }
        // Both values are doubles, so balance is cast to int whenever it is used as a list index.
        DetailsPrantoActivity.setBalance(screen.activity, 0d);
        DetailsPrantoActivity.setTotalPrice(screen.activity, 0d);
        while ( DetailsPrantoActivity.getBalance(screen.activity) < DetailsPrantoActivity.getItemList(screen.activity).size() ) {
            // An item without the key is skipped instead of failing on toString. For example, with
            // three items where two have a matching field, the loop runs for indexes 0 to 2 and
            // totalPrice ends at 2.0.
            if ( ((HashMap) DetailsPrantoActivity.getItemList(screen.activity).get((int) DetailsPrantoActivity.getBalance(screen.activity))).containsKey(StringDecoder.decode("")) && ((HashMap) DetailsPrantoActivity.getItemList(screen.activity).get((int) DetailsPrantoActivity.getBalance(screen.activity))).get(StringDecoder.decode("")).toString().equals(screen.activity.getIntent().getStringExtra(StringDecoder.decode(""))) ) {
                DetailsPrantoActivity.setTotalPrice(screen.activity, DetailsPrantoActivity.getTotalPrice(screen.activity) + 1d);
            }
            DetailsPrantoActivity.setBalance(screen.activity, DetailsPrantoActivity.getBalance(screen.activity) + 1d);
        }
        // The adapter wraps the same list object that the activity holds, so later changes to that
        // list appear after notifyDataSetChanged.
        DetailsPrantoActivity.getDetailsList(screen.activity).setAdapter(new DetailsAdapter(screen.activity, DetailsPrantoActivity.getItemList(screen.activity)));
        ((BaseAdapter)DetailsPrantoActivity.getDetailsList(screen.activity).getAdapter()).notifyDataSetChanged();
        // Visibility depends on the match count, not on the item count, so the list can be hidden
        // even when it holds items.
        if (DetailsPrantoActivity.getTotalPrice(screen.activity) == 0d) {
            DetailsPrantoActivity.getDetailsList(screen.activity).setVisibility(View.GONE);
        }else {
            DetailsPrantoActivity.getDetailsList(screen.activity).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {

    }
}
