package app.ui;

import com.ff.battle.earn.HomePrantoActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

class HomeDataListener2 implements ValueEventListener {
    final HomeLoadCallback holder;

    HomeDataListener2(HomeLoadCallback holder) {
        this.holder = holder;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        HomePrantoActivity.setItemList(holder.activity, new ArrayList<>());

        try {
            EntryTypeIndicator indicator = new EntryTypeIndicator(this);
            for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                HashMap<String, Object> item = snapshot.getValue(indicator);
                HomePrantoActivity.getItemList(holder.activity).add(item);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        HomePrantoActivity.getPager(holder.activity).setAdapter(new ImagePagerAdapter(holder.activity, HomePrantoActivity.getItemList(
                holder.activity)));
        HomePrantoActivity.getGridView(holder.activity).setAdapter(new HomeItemAdapter(holder.activity, HomePrantoActivity.getItemList(holder.activity)));
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {

    }

}
