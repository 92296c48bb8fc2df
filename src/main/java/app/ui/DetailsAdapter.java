/*
 * Binds a list of maps to rows on the details screen. Each row shows two team names taken from its
 * map. The two team layouts are visible only on the row whose stored field equals a string extra
 * from the activity's intent. getItem returns the row's raw map, and getItemId returns the
 * position itself.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ff.battle.earn.DetailsPrantoActivity;
import com.ff.battle.earn.R;

import java.util.ArrayList;
import java.util.HashMap;

public class DetailsAdapter extends BaseAdapter {
	/**
	 * Supplies the layout inflater and the intent whose extra picks the highlighted row.
	 */
	final DetailsPrantoActivity activity;
	/**
	 * Holds the caller's list itself, not a copy, so the caller's later edits show up after
	 * notifyDataSetChanged.
	 */
	ArrayList<HashMap<String,Object>> items;
	@Override
public Object getItem(int i) {
return getItemMap(i);
}
public DetailsAdapter(DetailsPrantoActivity detailsprantoactivity, ArrayList arraylist)
	{
activity= detailsprantoactivity;
        items=arraylist;
	}

	@Override
	public int getCount()
	{
		return items.size();
	}

	public HashMap<String,Object> getItemMap(int i)
	{
		return items.get(i);
	}

	@Override
	public long getItemId(int i)
	{
		return i;
	}

	@Override
	public View getView(int i, View view, ViewGroup viewgroup) {
		View view1;
        LayoutInflater layoutinflater = activity.getLayoutInflater();
        // A recycled row is reused as it is, so visibility is set in both branches below;
        // otherwise a reused row would keep its old state.
        if(view == null) {
            view1 = layoutinflater.inflate((int)R.layout.api_action_correct_status, null);
        } else {
            view1 = view;
        }
        LinearLayout linearlayout = (LinearLayout)view1.findViewById((int)R.id.team1_layout);
        LinearLayout linearlayout1 = (LinearLayout)view1.findViewById((int)R.id.team2_layout);
        TextView textview = (TextView)view1.findViewById((int)R.id.team1_name);
        TextView textview1 = (TextView)view1.findViewById((int)R.id.team2_name);
        // Show the team layouts only for the entry passed in with the intent
        if(((HashMap)items.get(i)).get(StringDecoder.decode("")).toString().equals(activity.getIntent().getStringExtra(StringDecoder.decode("")))) {
            linearlayout.setVisibility(View.VISIBLE);
            linearlayout1.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the hidden team layouts take up no space in the row.
            linearlayout.setVisibility(View.GONE);
            linearlayout1.setVisibility(View.GONE);
        }
        textview.setText(((HashMap)items.get(i)).get(StringDecoder.decode("")).toString());
        textview1.setText(((HashMap)items.get(i)).get(StringDecoder.decode("")).toString());
        return view1;
	}
}
