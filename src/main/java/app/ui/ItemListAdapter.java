package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ff.battle.earn.FreefirePrantoActivity;
import com.ff.battle.earn.R;

import java.util.ArrayList;
import java.util.HashMap;

public class ItemListAdapter extends BaseAdapter {
	
	ArrayList<HashMap<String, Object>> items;
	
	final FreefirePrantoActivity activity;
	
	public ItemListAdapter(FreefirePrantoActivity activity, ArrayList<HashMap<String, Object>> items) {
		this.items = items;
		this.activity = activity;
	}
	
	@Override
	public Object getItem(int position) {
		return getItemAt(position);
	}
	
	@Override
	public long getItemId(int id) {
		return id;
	}
	
	@Override
	public int getCount() {
		return items.size();
	}
	
	public HashMap<String, Object> getItemAt(int index) {
		return items.get(index);
	}
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = activity.getLayoutInflater();
		View view = convertView;
		
		if (view == null) view = inflater.inflate(R.layout.item_withdraw_row, null);
		
		final LinearLayout selectedLayout = view.findViewById(R.id.selectedLayout);
		final LinearLayout background_1_layout = view.findViewById(R.id.background1Layout);
		final LinearLayout image_none_layout = view.findViewById(R.id.image1Layout);
		final TextView textview_account_value = view.findViewById(R.id.textviewAccountValue);
		final LinearLayout tag_orderId_card_layout = view.findViewById(R.id.tagOrderIdCardLayout);
		final LinearLayout orderid_1_layout = view.findViewById(R.id.orderid1Layout);
		final LinearLayout copy_linear_order_id_1_layout = view.findViewById(R.id.copyLinearOrderId1Layout);
		final LinearLayout coin_1_layout = view.findViewById(R.id.coin1Layout);
		final LinearLayout status_1_layout = view.findViewById(R.id.status1Layout);
		final ImageView image_none_image = view.findViewById(R.id.image1Image);
		final TextView textview_order_id_value = view.findViewById(R.id.textviewOrderIdValue);
		final TextView textview_details_value = view.findViewById(R.id.textviewDetailsValue);
		final TextView textview_game_value = view.findViewById(R.id.textviewGameValue);
		final TextView textview_status_value = view.findViewById(R.id.textviewStatusValue);
		final TextView textview_account_type = view.findViewById(R.id.textviewAccountType);
		final TextView textview_game_type = view.findViewById(R.id.textviewGameType);
		final TextView textview_coin_value = view.findViewById(R.id.textviewCoinValue);
		final TextView textview_payout_type = view.findViewById(R.id.textviewPayoutType);
		final TextView textview_details_type = view.findViewById(R.id.textviewDetailsType);
		final TextView textview_status_type = view.findViewById(R.id.textviewStatusType);
		final TextView textview_payout_value = view.findViewById(R.id.textviewPayoutValue);
		final TextView textview_id_value = view.findViewById(R.id.textviewIdValue);
		final TextView textview_upi_value = view.findViewById(R.id.textviewUpiValue);
		final LinearLayout copy_linear_order_id_1_button_layout = view.findViewById(R.id.copyLinearOrderId1ButtonLayout);
		final TextView textvieworderid_2 = view.findViewById(R.id.textvieworderid2);
		
		if (items.get((int)position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
			if (items.get((int)position).get(StringDecoder.decode("")).toString().equals(activity.getIntent().getStringExtra(StringDecoder.decode("")))) {
				selectedLayout.setVisibility(View.VISIBLE);
			}
			else {
				selectedLayout.setVisibility(View.GONE);
			}
		}
		else {
			selectedLayout.setVisibility(View.GONE);
		}
		textvieworderid_2.setText(StringDecoder.decode(""));
		textview_order_id_value.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
		textview_account_value.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
		textview_account_type.setText(StringDecoder.decode("").concat(items.get((int)position).get(StringDecoder.decode("")).toString()));
		textview_game_type.setText(StringDecoder.decode("").concat(items.get((int)position).get(StringDecoder.decode("")).toString()));
		
		if (Double.parseDouble(items.get((int)position).get(StringDecoder.decode("")).toString()) == 0) {
			textview_coin_value.setText(StringDecoder.decode(""));
			textview_coin_value.setTextColor(0xFF4CAF50);
		}
		else {
			textview_coin_value.setText(StringDecoder.decode("").concat(items.get((int)position).get(StringDecoder.decode("")).toString()));
			textview_coin_value.setTextColor(0xFF000000);
		}
		textview_payout_value.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
		textview_id_value.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
		textview_upi_value.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
		copy_linear_order_id_1_button_layout.setOnClickListener(new ItemClickListener(this, position));
		
		selectedLayout.setOnClickListener(new NoOpClickListener(this));
		
		/* Card elevation */
		android.graphics.drawable.GradientDrawable cardBg = 
	new android.graphics.drawable.GradientDrawable(
		android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,
		new int[]{
			android.graphics.Color.parseColor(StringDecoder.decode("")),
			android.graphics.Color.parseColor(StringDecoder.decode(""))
		}
	);

cardBg.setCornerRadii(new float[]{20f, 20f, 20f, 20f, 20f, 20f, 20f, 20f});
cardBg.setStroke(0, android.graphics.Color.parseColor(StringDecoder.decode("")));
background_1_layout.setElevation(5f);
background_1_layout.setBackground(cardBg);
		copy_linear_order_id_1_button_layout.setBackground(new StrokeCornerDrawable(this).applyCornerStrokeColor((int)(10), 
		(int)(6), 
		0xff3F51B5
		, 0xffffffff));
		
		return view;
	}
	
}
