/*
 * Binds a list of string-keyed maps into rows of one inflated layout for an activity's list. Each
 * bind shows or hides the row by comparing item fields with an intent extra and may start a
 * per-second countdown on the activity's shared Timer. It also fills texts and a progress bar from
 * the map, then picks a status text, colour and click handler based on whether the map holds an
 * entry keyed by the signed-in user's uid plus a stored preference string. Countdown tasks are
 * tracked both in the activity's single task slot and in each clock view's tag.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ff.battle.earn.FreefirePrantoActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimerTask;

/**
 * Rows are recycled by the list, so getView sets every visual state and listener again on each
 * call instead of relying on what an earlier bind left behind.
 */
public class EarnItemAdapter extends BaseAdapter {
    /**
     * Supplies the layout inflater, intent extras, shared timer, preferences and styling helpers
     * used during binding.
     */
    final FreefirePrantoActivity activity;
    /**
     * Held by reference, so the adapter sees any later changes the caller makes to this list the
     * next time a row is bound.
     */
    ArrayList<HashMap<String, Object>> items;

    /**
     * Returns the row's map itself; an index outside the list throws from ArrayList.get.
     */
    @Override
    public Object getItem(int position) {
        return getItemMap(position);
    }

    /**
     * The list is raw-typed, so each element must really be a HashMap<String, Object>; any other
     * element fails with a ClassCastException when a row reads it.
     */
    public EarnItemAdapter(FreefirePrantoActivity activity, ArrayList items) {
        super();
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so ids shift when items are inserted, removed or reordered.
        return (long) i;
    }

    public HashMap<String, Object> getItemMap(int i) {
        return items.get(i);
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        LayoutInflater layoutinflater = activity.getLayoutInflater();
        // Inflation happens only when the list offers no recycled row; a recycled row already
        // holds the same child views, so the lookups below find them either way.
        if(view == null)
            view = layoutinflater.inflate(0x7f0b0049, null);
        LinearLayout itemLayout = (LinearLayout)view.findViewById(0x7f08000d);
        LinearLayout cardLayout = (LinearLayout)view.findViewById(0x7f08000e);
        LinearLayout innerLayout = (LinearLayout)view.findViewById(0x7f08000f);
        TextView headerText = (TextView)view.findViewById(0x7f080088);
        LinearLayout rowLayout1 = (LinearLayout)view.findViewById(0x7f080010);
        LinearLayout rowLayout2 = (LinearLayout)view.findViewById(0x7f080011);
        LinearLayout rowLayout3 = (LinearLayout)view.findViewById(0x7f080012);
        LinearLayout rowLayout4 = (LinearLayout)view.findViewById(0x7f080013);
        LinearLayout rowLayout5 = (LinearLayout)view.findViewById(0x7f080014);
        LinearLayout rowLayout6 = (LinearLayout)view.findViewById(0x7f080015);
        LinearLayout footerLayout = (LinearLayout)view.findViewById(0x7f080089);
        final ImageView packageIcon = (ImageView)view.findViewById(0x7f080035);
        TextView title = (TextView)view.findViewById(0x7f08008b);
        TextView infoText1 = (TextView)view.findViewById(0x7f080094);
        TextView infoText2 = (TextView)view.findViewById(0x7f080095);
        TextView infoText3 = (TextView)view.findViewById(0x7f080096);
        final TextView limit2 = (TextView)view.findViewById(0x7f08005f);
        final TextView assign = (TextView)view.findViewById(0x7f08003b);
        final TextView price = (TextView)view.findViewById(0x7f08002f);
        TextView infoText4 = (TextView)view.findViewById(0x7f080097);
        TextView infoText5 = (TextView)view.findViewById(0x7f080098);
        TextView infoText6 = (TextView)view.findViewById(0x7f080099);
        final TextView type = (TextView)view.findViewById(0x7f08009b);
        TextView detailText = (TextView)view.findViewById(0x7f08009d);
        final TextView prig = (TextView)view.findViewById(0x7f080042);
        LinearLayout rowLayout7 = (LinearLayout)view.findViewById(0x7f080016);
        final LinearLayout livess = (LinearLayout) view.findViewById(0x7f08003a);
        ProgressBar progressBar = (ProgressBar)view.findViewById(0x7f080061);
        TextView progressText = (TextView)view.findViewById(0x7f08005c);
        TextView amountText = (TextView)view.findViewById(0x7f08009a);
        LinearLayout detailsButton = (LinearLayout)view.findViewById(0x7f080032);
        LinearLayout referralButton = (LinearLayout)view.findViewById(0x7f080066);
        TextView infoText7 = (TextView)view.findViewById(0x7f080090);
        TextView infoText8 = (TextView)view.findViewById(0x7f080091);
        TextView clockText = (TextView)view.findViewById(0x7f08015d);
        // 0 and 8 are View.VISIBLE and View.GONE. The row is visible only when one field equals a
        // fixed value and a second field equals the activity's intent extra; every other case
        // hides it.
        if(items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            if(items.get(position).get(StringDecoder.decode("")).toString().equals(activity.getIntent().getStringExtra(StringDecoder.decode("")))) {
                itemLayout.setVisibility(0);
            } else {
                itemLayout.setVisibility(8);
            }
        } else {
            itemLayout.setVisibility(8);
        }
        // Runs a per-second countdown until the item's time, unless that time has already passed; the row's clock keeps its own task
        try {
            // The date pattern comes from the activity. A parse failure, or a missing field that
            // makes toString throw, goes to the catch block below.
            Date tasking = new SimpleDateFormat(FreefirePrantoActivity.getLastValue(activity), Locale.getDefault()).parse(items.get(position).get(StringDecoder.decode("")).toString());
            Date now = new Date();
            // Equal times count as not passed. For example, with the target five seconds ahead, a
            // countdown is scheduled with no delay and a 1000 ms period, so the first tick runs at
            // once.
            if (!now.after(tasking)) {
                // Cancels the task left on this clock by a previous bind; otherwise that task
                // would keep writing into a recycled view that now shows a different item.
                if (clockText.getTag() != null) ((TimerTask) clockText.getTag()).cancel();
                // The activity keeps a single current-task slot that every bound row overwrites,
                // so the tag is the only per-view handle for cancelling this row's task later.
                FreefirePrantoActivity.setTimerTask(activity, new CountdownTask(this, tasking, clockText));
                clockText.setTag(FreefirePrantoActivity.getTimerTask(activity));
                // A cancelled TimerTask cannot be scheduled again, which is why a new
                // CountdownTask is created on every bind. If scheduling throws, the catch block
                // cancels the task already stored in the tag.
                FreefirePrantoActivity.getTimer(activity).scheduleAtFixedRate(FreefirePrantoActivity.getTimerTask(activity), 0L, 1000L);
            } else {
                if (clockText.getTag() != null) ((TimerTask) clockText.getTag()).cancel();
                // With the time already passed, the old task is stopped and the clock shows fixed
                // text rather than a running count.
                clockText.setText(StringDecoder.decode(""));
            }
        } catch (Exception e) {
            // Any failure in the countdown setup stops the row's previous task so that stale ticks
            // do not keep updating this view.
            if (clockText.getTag() != null) ((TimerTask) clockText.getTag()).cancel();
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""), e);
        }
        // Nine separate checks run in order, and each match overwrites the pending code, so when
        // several match, the last one wins. The intent extra must be present, because equals is
        // called on the value getStringExtra returns.
        if(activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
            FreefirePrantoActivity.setPendingCode(activity, StringDecoder.decode(""));
        }
        if(activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
            FreefirePrantoActivity.setPendingCode(activity, StringDecoder.decode(""));
        }
        if(activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
            FreefirePrantoActivity.setPendingCode(activity, StringDecoder.decode(""));
        }
        if(activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
            FreefirePrantoActivity.setPendingCode(activity, StringDecoder.decode(""));
        }
        if(activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
            FreefirePrantoActivity.setPendingCode(activity, StringDecoder.decode(""));
        }
        if(activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
            FreefirePrantoActivity.setPendingCode(activity, StringDecoder.decode(""));
        }
        if(activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
            FreefirePrantoActivity.setPendingCode(activity, StringDecoder.decode(""));
        }
        if(activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
            FreefirePrantoActivity.setPendingCode(activity, StringDecoder.decode(""));
        }
        if(activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
            FreefirePrantoActivity.setPendingCode(activity, StringDecoder.decode(""));
        }
        // Each field is read with toString, so every row's map must hold every key used here, or
        // binding throws a NullPointerException.
        title.setText(items.get(position).get(StringDecoder.decode("")).toString());
        headerText.setText(items.get(position).get(StringDecoder.decode("")).toString());
        limit2.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString()));
        assign.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString()));
        // The price value is parsed as a double, so "0" and "0.00" both take the zero branch,
        // which shows a fixed text in opaque green instead of a prefixed amount.
        if(Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) == 0.0D) {
            price.setText(StringDecoder.decode(""));
            price.setTextColor(0xff4caf50);
        } else {
            // A non-zero price shows a prefix followed by the raw field text, in black.
            price.setText(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString()));
            price.setTextColor(0xff000000);
        }
        type.setText(items.get(position).get(StringDecoder.decode("")).toString());
        detailText.setText(items.get(position).get(StringDecoder.decode("")).toString());
        prig.setText(items.get(position).get(StringDecoder.decode("")).toString());
        // Joins two fields with a separator between them, for example a current count and a total.
        progressText.setText(items.get(position).get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("").concat(items.get(position).get(StringDecoder.decode("")).toString())));
        // Both max and progress are truncated toward zero by the int cast, so a field of "49.9"
        // becomes 49.
        progressBar.setMax((int)(Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString())));
        progressBar.setProgress((int)(Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString())));
        // Status of the current user's entry for this item
        if(items.get(position).containsKey(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(FreefirePrantoActivity.getSecondaryPrefs(activity).getString(StringDecoder.decode(""), "")))) {
            // The map key is the uid followed by a stored preference string. When that key is
            // present with any other value, this block changes no text, colour or listener.
            if(items.get(position).get(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(FreefirePrantoActivity.getSecondaryPrefs(activity).getString(StringDecoder.decode(""), ""))).toString().equals(StringDecoder.decode(""))) {
                amountText.setText(StringDecoder.decode(""));
                amountText.setTextColor(0xff4caf50);
                activity.tintProgress(progressBar, StringDecoder.decode(""));
                activity.applyRippleStyle(livess, StringDecoder.decode(""), StringDecoder.decode(""), 9.0, 6.0, StringDecoder.decode(""));
                livess.setOnClickListener(new ActionClickListener(this));
            }
        } else if (Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) != Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) && !(Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) < Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()))) {
            amountText.setText(StringDecoder.decode(""));
            amountText.setTextColor(0xff3f51b5);
            activity.tintProgress(progressBar, StringDecoder.decode(""));
            activity.applyRippleStyle(livess, StringDecoder.decode(""), StringDecoder.decode(""), 9.0, 6.0, StringDecoder.decode(""));
            // The row position is handed to the listener so it can act on this specific item.
            livess.setOnClickListener(new JoinNavigationClickListener(this, position));
        } else {
            // Red styling with its own click handler covers every case where the user has no entry
            // and the numeric test fails.
            amountText.setText(StringDecoder.decode(""));
            amountText.setTextColor(0xfff44336);
            activity.tintProgress(progressBar, StringDecoder.decode(""));
            activity.applyRippleStyle(livess, StringDecoder.decode(""), StringDecoder.decode(""), 9.0, 6.0, StringDecoder.decode(""));
            livess.setOnClickListener(new ActionClickListener3(this));
        }
        // Runs after the block above, so when the user's entry has the matching value, the text,
        // colour, tint and listener set here replace those chosen earlier.
        if(items.get(position).containsKey(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(FreefirePrantoActivity.getSecondaryPrefs(activity).getString(StringDecoder.decode(""), ""))) && items.get(position).get(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(FreefirePrantoActivity.getSecondaryPrefs(activity).getString(StringDecoder.decode(""), ""))).toString().equals(StringDecoder.decode(""))) {
            // Repeats the strictly-greater test from above to choose between the two styles for a
            // user who already has an entry.
            if(Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) != Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) && !(Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()) < Double.parseDouble(items.get(position).get(StringDecoder.decode("")).toString()))) {
                amountText.setText(StringDecoder.decode(""));
                amountText.setTextColor(0xff3f51b5);
                activity.tintProgress(progressBar, StringDecoder.decode(""));
                activity.applyRippleStyle(livess, StringDecoder.decode(""), StringDecoder.decode(""), 9.0, 6.0, StringDecoder.decode(""));
                // This is the same listener type the details button receives for this position.
                livess.setOnClickListener(new ItemPositionClickListener(this, position));
            } else {
                amountText.setText(StringDecoder.decode(""));
                amountText.setTextColor(0xfff44336);
                activity.tintProgress(progressBar, StringDecoder.decode(""));
                activity.applyRippleStyle(livess, StringDecoder.decode(""), StringDecoder.decode(""), 9.0, 6.0, StringDecoder.decode(""));
                livess.setOnClickListener(new FeedbackClickListener(this));
            }
        }
        // All listeners are rebound on every call with the current position, so a recycled row
        // never keeps an earlier row's position.
        referralButton.setOnClickListener(new ReferralToggleListener(this, position));
        detailsButton.setOnClickListener(new ItemPositionClickListener(this, position));
        itemLayout.setOnClickListener(new ToggleClickListener(this));
        // Builds a top-to-bottom two-colour gradient for the card. The eight radii are x/y pairs
        // for the four corners, here all 20 px, and a zero-width stroke draws no visible border.
        int[] colors = {Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))};
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        gradientDrawable.setCornerRadii(new float[]{20,20,20,20,20,20,20,20});
        gradientDrawable.setStroke(0, Color.parseColor(StringDecoder.decode("")));
        // setElevation takes pixels, so this shadow depth does not scale with screen density.
        cardLayout.setElevation(5);
        cardLayout.setBackground(gradientDrawable);
        int[] colors2 = {Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))};
        GradientDrawable gradientDrawable2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors2);
        // The radii run top-left, top-right, bottom-right, bottom-left, so the footer keeps square
        // top corners and rounds only its bottom two.
        gradientDrawable2.setCornerRadii(new float[]{0,0,0,0,20,20,20,20});
        gradientDrawable2.setStroke(0, Color.parseColor(StringDecoder.decode("")));
        footerLayout.setElevation(5);
        footerLayout.setBackground(gradientDrawable2);
        // Fresh background drawables are built on every bind rather than reused across rows.
        detailsButton.setBackground(new StrokedBackground(this).configure(10, 6, 0xff3f51b5, 0xffffffff));
        referralButton.setBackground(new StrokedBackgroundAlt(this).configure(10, 6, 0xff3f51b5, 0xffffffff));
        // Returns the recycled or newly inflated row with all of the state above applied.
        return view;
    }
}
