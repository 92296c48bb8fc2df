/*
 * RecyclerView adapter that shows one navigation item per map in the list and highlights the item
 * at the activity's selected index. onCreateViewHolder and onBindViewHolder delegate to
 * createItemView and bindItemView. Views are inflated through the activity's inflater, and each
 * bind sets the background and opacity by comparing the position with that selection. The list is
 * held by reference, so changes made to it elsewhere appear once the adapter is notified.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ff.battle.earn.HomePrantoActivity;
import com.ff.battle.earn.R;

import java.util.ArrayList;
import java.util.HashMap;

public class HomeItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        ArrayList<HashMap<String, Object>> items;
        final HomePrantoActivity activity;
        
        public HomeItemAdapter(HomePrantoActivity activity, ArrayList<HashMap<String, Object>> items){
            this.activity = activity;
            this.items = items;
        }

        @Override
        public void onBindViewHolder(ItemViewHolder holder, int position) {
            bindItemView(holder, position);
        }

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createItemView(parent, viewType);
        }
        
        public ItemViewHolder createItemView(ViewGroup parent, int viewType) {
            // Inflating with a null parent drops the layout's root params, so RecyclerView params
            // are set right after: -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height.
            View itemView = activity.getLayoutInflater().inflate(R.layout.layout_nav_item, null);
            itemView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
            return new ItemViewHolder(this, itemView);
        }
        
        public void bindItemView(final ItemViewHolder holder, int position) {
            final View itemView = holder.itemView;
            LinearLayout itemLayout = itemView.findViewById(2131296784);
            // On bind the params become wrap-content width and match-parent height, replacing the
            // ones set when the view was created.
            itemView.setLayoutParams(new RecyclerView.LayoutParams(-2, -1));
            // The selected item is shown fully opaque, the others faded
            if (HomePrantoActivity.getSelectedIndex(activity) == position) {
                itemLayout.setBackground(new PlainRoundedBackground(this).withCornerAndColor(360, -16776962));
                itemLayout.setAlpha(1.0f);
            } else {
                itemLayout.setBackground(new GradientBackgroundDrawable(this).setRadiusAndColor(360, -16776962));
                itemLayout.setAlpha(0.4f);
            }
        }
        
        @Override
        public int getItemCount() {
            // The count comes straight from the held list, so a null list throws here.
            return items.size();
        }
    }
