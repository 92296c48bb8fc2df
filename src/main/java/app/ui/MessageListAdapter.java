/*
 * Feeds a list of message maps to an Android list view and inflates the message layout for each
 * row. A row is shown only when one of its fields equals the signed-in user's uid joined to a
 * string from the activity's settings prefs, and every other row stays hidden. For shown rows,
 * three checks on item fields pick which fields fill the text views and which colour the type
 * label gets.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ff.battle.earn.ProfilePrantoActivity;
import com.ff.battle.earn.R;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.HashMap;

public class MessageListAdapter extends BaseAdapter {
    /**
     * Each entry maps keys to values. getView calls toString() on every value it reads, so each
     * key it looks up must be present and non-null.
     */
    ArrayList<HashMap<String, Object>> items;
    final ProfilePrantoActivity activity;

    /**
     * The caller's list is stored by reference, so later edits to it appear once the adapter is
     * told its data changed.
     */
    public MessageListAdapter(final ProfilePrantoActivity activity, final ArrayList items) {
        super();
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(final int index) {
        return getItemMap(index);
    }

    public HashMap<String, Object> getItemMap(final int index) {
        return items.get(index);
    }

    /**
     * The id is just the position, so ids do not stay stable when items are inserted or removed.
     */
    @Override
    public long getItemId(final int index) {
        return index;
    }

    @Override
    public View getView(final int index, View contentView, ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();
        View view = contentView;
        // Reuses a recycled row when the list offers one. Because the parent is null, the inflated
        // root's XML layout params are not applied.
        if (view == null) {
            view = inflater.inflate(R.layout.message, null);
        }

        LinearLayout left = view.findViewById(R.id.left);
        LinearLayout topLeft = view.findViewById(R.id.topleft);
        LinearLayout leftTextLayout = view.findViewById(R.id.layoutlefttext);
        LinearLayout topLeftTextLayout = view.findViewById(R.id.layouttopleftText);
        LinearLayout downLeftTextLayout = view.findViewById(R.id.layoutdownlefttext);
        LinearLayout topLeftLeftTextLayout = view.findViewById(R.id.layoutleftText);
        LinearLayout topLowerLeftTextLayout = view.findViewById(R.id.layoutLefttexts);
        LinearLayout downTopLeftTextLayout = view.findViewById(R.id.downleftlayoutText);
        TextView leftText = view.findViewById(R.id.lefttext);
        TextView upperLeftText = view.findViewById(R.id.uplefttext);
        TextView downLeftText = view.findViewById(R.id.downlefttext);
        TextView typeText = view.findViewById(R.id.texttypeleft);

        // Hidden first because a recycled row may still be visible from the item it showed before.
        left.setVisibility(View.GONE);

        // The comparison value is built the same way as the database child key in
        // PhotoUrlSaveListener, so shown rows are those keyed to the current account.
        // getCurrentUser() must be non-null here.
        if (items.get(index).get(StringDecoder.decode("")).toString()
            .equals(FirebaseAuth.getInstance().getCurrentUser().getUid() 
                + ProfilePrantoActivity.getSettingsPrefs(activity).getString(StringDecoder.decode(""), "")))
        {
            left.setVisibility(View.VISIBLE);

            // Each branch writes all four text views and the type colour. If more than one branch
            // matches, the later branch's values are the ones left on screen.
            if (items.get(index).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                leftText.setText(items.get(index).get(StringDecoder.decode("")).toString());
                upperLeftText.setText(items.get(index).get(StringDecoder.decode("")).toString());
                downLeftText.setText(items.get(index).get(StringDecoder.decode("")).toString());
                typeText.setText(items.get(index).get(StringDecoder.decode("")).toString());
                // green
                typeText.setTextColor(-11751600);
            }

            // Here the colour comes from three nested checks instead of being fixed. Each
            // assignment overwrites the previous one, so the last matching check decides. If none
            // match, the label keeps whatever colour it already had, which may come from a
            // recycled row.
            if (items.get(index).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                leftText.setText(items.get(index).get(StringDecoder.decode("")).toString());
                upperLeftText.setText(items.get(index).get(StringDecoder.decode("")).toString());
                downLeftText.setText(items.get(index).get(StringDecoder.decode("")).toString());
                typeText.setText(items.get(index).get(StringDecoder.decode("")).toString());

                // These negative ints are ARGB values with alpha 0xFF, e.g. -26624 is 0xFFFF9800.
                if (items.get(index).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    // orange
                    typeText.setTextColor(-26624);
                }

                if (items.get(index).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    // green
                    typeText.setTextColor(-11751600);
                }
                if (items.get(index).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    // red
                    typeText.setTextColor(-769226);
                }
            }

            if (items.get(index).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                leftText.setText(items.get(index).get(StringDecoder.decode("")).toString());
                upperLeftText.setText(items.get(index).get(StringDecoder.decode("")).toString());
                downLeftText.setText(items.get(index).get(StringDecoder.decode("")).toString());
                typeText.setText(items.get(index).get(StringDecoder.decode("")).toString());
                // green
                typeText.setTextColor(-11751600);
            }
        } else {
            left.setVisibility(View.GONE);
        }

        return view;
    }
}
