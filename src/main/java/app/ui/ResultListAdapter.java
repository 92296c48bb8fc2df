/*
 * Backs a result list in which each row is one map from the supplied list, drawn with the
 * result_row layout. getView reuses or inflates a row and gives it two freshly built rounded
 * backgrounds. It then shows the row only when a value in that row's map equals a string extra
 * from the activity's launching intent. Other rows are set to GONE, so only matching entries take
 * up space in the list.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ff.battle.earn.R;
import com.ff.battle.earn.ResultViewPrantoActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class ResultListAdapter extends BaseAdapter {
final ResultViewPrantoActivity activity;



	/**
	 * Row data in display order; position n reads items.get(n), and getCount follows its size.
	 */
	ArrayList<HashMap<String, Object>> items;
	
@Override
public Object getItem(int position) {
		return getItemMap(position);
	}

public  ResultListAdapter(ResultViewPrantoActivity activity, ArrayList<HashMap<String, Object>> countries) {
	super();
	this.activity = activity;
this.items = countries;
}

@Override
public int getCount() {
return items.size();
}

public HashMap<String, Object> getItemMap(int pos) {
return items.get(pos);
}
@Override
public long getItemId(int position) {
	// Positions double as ids, so an id belongs to a slot, not to a particular map.
	return position;
}
@Override
public View getView(final int position, View structure, final ViewGroup parent) {
LayoutInflater inflater = activity.getLayoutInflater();

// Inflate only when the list has no recycled row to reuse; a recycled row keeps its old texts,
// which are overwritten below only for rows that match.
if (structure == null) {
	structure = inflater.inflate(R.layout.result_row, null);
}

LinearLayout root = structure.findViewById(R.id.names);
LinearLayout main = structure.findViewById(R.id.container);
TextView name = structure.findViewById(R.id.robotname);
LinearLayout left = structure.findViewById(R.id.name_entry);
LinearLayout rank = structure.findViewById(R.id.score_entry);
TextView index = structure.findViewById(R.id.result_index);
TextView ranks = structure.findViewById(R.id.result_rank);
TextView score = structure.findViewById(R.id.result_score);
 // New drawables are built on every call: radius 15 with a dark fill for the outer row, plus
 // elevation 5 for a shadow.
 GradientDrawable frame = new ResultRowDrawable(this); root.setBackground(((ResultRowDrawable) frame).setCornerAndColor((int) 15, (int) 0xff272e48));
root.setElevation(5);
 GradientDrawable framealt = new ResultRowDrawableAlt(this);
main.setBackground(((ResultRowDrawableAlt) framealt).setCornerAndColor((int) 10, (int) 0xff2196f3));
// Throws NullPointerException if the intent lacks the extra or the row map lacks the compared key,
// because equals and toString are called on those results.
if (activity.getIntent().getStringExtra(StringDecoder.decode("")).equals(items.get((int)(position)).get(StringDecoder.decode("")).toString())) {
	root.setVisibility(View.VISIBLE);
	// The shown index is 1-based: position 0 displays a decoded prefix followed by 1.
	index.setText(StringDecoder.decode("").concat(String.valueOf((long)(position + 1))));
name.setText(items.get((int)(position)).get(StringDecoder.decode("")).toString());
	ranks.setText(items.get((int)(position)).get(StringDecoder.decode("")).toString());
score.setText(StringDecoder.decode("").concat(items.get((int)(position)).get(StringDecoder.decode("")).toString()));
}
else {
	// GONE rather than INVISIBLE, so non-matching rows collapse and leave no gap.
	root.setVisibility(View.GONE);
}

return structure;}
}
