/*
 * Supplies task rows to a list widget, each row a HashMap taken by position from the list given to
 * the constructor. getView reuses or inflates custom_list, styles the card with the Task*Drawable
 * classes and asset fonts, and fills title and description from map entries. It then sets the
 * row's state. If the map has a key made of the signed-in Firebase user's uid plus a string from
 * the activity's preferences, the row gets the done style and OpenLinkClickListener; otherwise it
 * gets TaskClickListener for its position.
 */
package app.ui;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ff.battle.earn.R;
import com.ff.battle.earn.TaskPrantoActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.HashMap;

public class TaskListAdapter extends BaseAdapter {

    final TaskPrantoActivity activity;

    /**
     * Backing rows; getCount, getItemMap and getView all read this list by position.
     */
    ArrayList<HashMap<String, Object>> items;

    /**
     * Set to the same list object as items, so a change made through either field is seen through
     * both.
     */
    ArrayList<HashMap<String, Object>> imageList;

    @Override
    public Object getItem(int i) {
        return getItemMap(i);
    }


    /**
     * The raw ArrayList is stored without checks; an element that is not a HashMap causes a
     * ClassCastException only when getItemMap reads it.
     */
    public TaskListAdapter(TaskPrantoActivity activity, ArrayList listMap) {
        super();
        this.activity = activity;
        this.items = listMap;
        this.imageList = listMap;

    }

    @Override
    public int getCount() {
        return items.size();
    }

    public HashMap<String, Object> getItemMap(int index) {
        return items.get(index);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so a row's id changes when rows before it are added or
        // removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = activity.getLayoutInflater();
        // Inflating with a null parent means the layout params on the XML root are not applied.
        if (convertView == null) convertView = inflater.inflate(R.layout.custom_list, null);

        LinearLayout linear2 = convertView.findViewById(R.id.linear2);
        ImageView img = convertView.findViewById(R.id.img);
        TextView tv = convertView.findViewById(R.id.tv);
        LinearLayout subLayout = convertView.findViewById(R.id.subLayout);
        TextView desc = convertView.findViewById(R.id.desc);
        LinearLayout linear1 = convertView.findViewById(R.id.linear1);
        TextView tv2 = convertView.findViewById(R.id.tv2);

        linear2.setBackground(new TaskCardFillDrawable(this).setCornerAndColor(25, 0xFF272E48));

        linear2.setElevation(5);

        linear1.setBackground(new TaskCardStrokeDrawable(this).setCornerStrokeAndColor(15, 4, 0xFFFFFFFF, 0));

        desc.setBackground(new TaskTitleFillDrawable(this).setTitleCornerAndColor(15, 0xFFF44336));

        tv2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

        tv.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);

        desc.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        // toString is called on the map value directly, so a row missing that key throws
        // NullPointerException.
        tv.setText(items.get(position).get(StringDecoder.decode("")).toString());


        desc.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
        // items already holding the current user's key get the done style
        if (items.get(position).containsKey(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(TaskPrantoActivity.getPrefs(activity).getString(StringDecoder.decode(""), "")))) {
            // getCurrentUser() is dereferenced in the check above, so showing a row needs a
            // signed-in user. Both branches set background, text, color and listener, so a
            // recycled view keeps nothing from its previous row.
            linear1.setBackground(new TaskDoneStrokeDrawable(this).setDoneCornerStrokeAndColor(15, 4, 0xFF4CAF50, 0));
            tv2.setText(StringDecoder.decode(""));
            tv2.setTextColor(0xFF08A020);
            linear1.setOnClickListener(new OpenLinkClickListener(this));
        } else {
            // Rows without the user's key keep the white outline set earlier and get a
            // TaskClickListener bound to this position.
            tv2.setText(StringDecoder.decode(""));
            tv2.setTextColor(0xFFFFFFFF);
            linear1.setOnClickListener(new TaskClickListener(this, position));
        }
        return convertView;
    }


}
