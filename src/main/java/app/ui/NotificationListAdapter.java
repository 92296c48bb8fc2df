/*
 * Turns a list of String-to-Object maps into the rows of the notification screen. Each row is
 * inflated from the feedlist_view layout, or a recycled row is reused, and it is then restyled
 * with a rounded card background and a gradient overlay. Three text views are filled from the
 * row's map. The adapter keeps the caller's list itself, so refreshing only requires calling
 * notifyDataSetChanged after that list is changed.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ff.battle.earn.NotificationPrantoActivity;
import com.ff.battle.earn.R;

import java.util.ArrayList;
import java.util.HashMap;

public class NotificationListAdapter extends BaseAdapter{
    final NotificationPrantoActivity activity;
    /**
     * This is the same list object that the activity passed in; the constructor does not copy it.
     */
    ArrayList<HashMap<String, Object>> items;

    @Override
    public Object getItem(int position) {
        return getItemAt(position);
    }

    /**
     * The list has a raw type, so any element that is not a map fails with a ClassCastException
     * when it is read through getItemAt.
     */
    public NotificationListAdapter(final NotificationPrantoActivity activity, final ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    public HashMap<String, Object> getItemAt(int index) {
        return items.get(index);
    }

    @Override
    public long getItemId(int index) {
        // The position doubles as the ID, so an ID names a different item whenever the list order
        // changes.
        return index;
    }

    @Override
    public View getView(final int position, View v, ViewGroup container) {
        LayoutInflater inflater = activity.getLayoutInflater();
        View view = v;
        // When a recycled view is passed in, it is reused. Every style and text below is set
        // again, so no state from an earlier row is left behind.
        if (view == null) {
            view = inflater.inflate(R.layout.feedlist_view, null);
        }

        final LinearLayout overview = view.findViewById(R.id.overview);
        final TextView divider = view.findViewById(R.id.divider);
        final LinearLayout item_overlay = view.findViewById(R.id.item_overlay);
        final LinearLayout blank_box = view.findViewById(R.id.blank_box);
        final ImageView image_view = view.findViewById(R.id.image_view);
        final LinearLayout balance_container = view.findViewById(R.id.balance_container);
        final LinearLayout container_wallet = view.findViewById(R.id.container_wallet);
        final LinearLayout group_container = view.findViewById(R.id.group_container);
        final TextView group_name = view.findViewById(R.id.group_name);
        final TextView sub_group = view.findViewById(R.id.sub_group);
        final ImageView imageview1 = view.findViewById(R.id.imageview1);
        final TextView group_balance = view.findViewById(R.id.group_balance);

        // A card with a uniform 20 px corner radius, filled with the opaque colour 0xFF272E48.
        overview.setBackground(new TintedCornerDrawable(this).configure((int)20, (int)0xFF272E48));
        activity.tintImage(imageview1, StringDecoder.decode(""));
        int[] colors = {
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode(""))
        };
        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,colors);
        // The radii come in x,y pairs for top-left, top-right, bottom-right and bottom-left. Only
        // the left-hand corners are rounded by 20, and the right-hand corners stay square.
        gd.setCornerRadii(new float[]{(int)20,(int)20, (int)0,(int)0, (int)0,(int)0, (int)20,(int)20});
        // A zero-width stroke draws no visible border.
        gd.setStroke((int)0, Color.parseColor(StringDecoder.decode("")));
        item_overlay.setElevation((int)0f);
        item_overlay.setBackground(gd);
        // Each item must contain all three keys; a missing key makes toString throw.
        sub_group.setText(items.get(position).get(StringDecoder.decode("")).toString());
        group_name.setText(items.get(position).get(StringDecoder.decode("")).toString());
        group_balance.setText(items.get(position).get(StringDecoder.decode("")).toString());
        // The divider is reset first because a recycled row may still show it. For example, with 5
        // items, only position 4 shows the divider.
        divider.setVisibility(View.GONE);
        if (position == items.size() - 1) {
            divider.setVisibility(View.VISIBLE);
        }
        return view;
    }
}
