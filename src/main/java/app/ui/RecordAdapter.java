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

import com.ff.battle.earn.FreefirePrantoActivity;
import com.ff.battle.earn.R;

import java.util.ArrayList;
import java.util.HashMap;

public class RecordAdapter extends BaseAdapter {
    final FreefirePrantoActivity activity;
    ArrayList<HashMap<String, Object>> items ;
    
    public RecordAdapter(FreefirePrantoActivity activity, ArrayList _arr) { this.activity = activity;
        items = _arr;
    }
    
    @Override
    public int getCount() {
        return items.size();
    } 
    
    @Override
    public Object getItem(int _index) {
        return getItemMap(_index);
    } 
    
    public HashMap<String, Object> getItemMap(int _index) {
        return items.get(_index);
    } 
    
    @Override
    public long getItemId(int _index) {
        return _index;
    } 
    
    @Override
    public View getView(final int _position, View _v, ViewGroup _container) {
        LayoutInflater _inflater = activity.getLayoutInflater();
        View _v_xml = _v;
        if (_v_xml == null){
            _v_xml = _inflater.inflate(R.layout.result_card, null);
        }
        
        final LinearLayout outerWrapLayout = (LinearLayout) _v_xml.findViewById(R.id.outerWrapLayout);
        final LinearLayout rootLayout = (LinearLayout) _v_xml.findViewById(R.id.rootLayout);
        final LinearLayout cardLayout = (LinearLayout) _v_xml.findViewById(R.id.cardLayout);
        final TextView textView = (TextView) _v_xml.findViewById(R.id.textView14);
        final LinearLayout linear14 = (LinearLayout) _v_xml.findViewById(R.id.linear14);
        final LinearLayout linear15 = (LinearLayout) _v_xml.findViewById(R.id.linear15);
        final LinearLayout linear16 = (LinearLayout) _v_xml.findViewById(R.id.linear16);
        final LinearLayout linear12 = (LinearLayout) _v_xml.findViewById(R.id.linear12);
        final LinearLayout extraLayout = (LinearLayout) _v_xml.findViewById(2131296277);
        final ImageView imageView = (ImageView) _v_xml.findViewById(R.id.imageView3);
        final TextView keyPlanLabel = (TextView) _v_xml.findViewById(R.id.keyPlanLabel);
        final TextView popCoinValue = (TextView) _v_xml.findViewById(R.id.popCoinValue);
        final TextView mxpValue = (TextView) _v_xml.findViewById(R.id.mxpValue);
        final TextView r2v1 = (TextView) _v_xml.findViewById(R.id.r2v1);
        final TextView r3v1 = (TextView) _v_xml.findViewById(R.id.r3v1);
        final TextView emoji = (TextView) _v_xml.findViewById(R.id.emoji);
        final TextView r2v2 = (TextView) _v_xml.findViewById(R.id.r2v2);
        final TextView coins = (TextView) _v_xml.findViewById(R.id.coins);
        final TextView r4v1 = (TextView) _v_xml.findViewById(R.id.r4v1);
        final TextView r5v1 = (TextView) _v_xml.findViewById(R.id.r5v1);
        final TextView r6v1 = (TextView) _v_xml.findViewById(R.id.r6v1);
        final TextView dateAdded = (TextView) _v_xml.findViewById(R.id.dateAdded);
        final TextView statusTv = (TextView) _v_xml.findViewById(R.id.statusTv);
        final LinearLayout downloadLayout = (LinearLayout) _v_xml.findViewById(R.id.downloadLayout);
        final TextView planVerified = (TextView) _v_xml.findViewById(R.id.planVerified);
        if (items.get((int)_position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            if (items.get((int)_position).get(StringDecoder.decode("")).toString()
            .equals(activity.getIntent().getStringExtra(StringDecoder.decode("")))) {
                outerWrapLayout.setVisibility(View.VISIBLE);
            }
            else {
                outerWrapLayout.setVisibility(View.GONE);
            }
        }
        else {
            outerWrapLayout.setVisibility(View.GONE);
        }
        keyPlanLabel.setText(items.get((int)_position).get(StringDecoder.decode("")).toString());
        textView.setText(items.get((int)_position).get(StringDecoder.decode("")).toString());
        r3v1.setText(StringDecoder.decode("").concat(items.get((int)_position).get(StringDecoder.decode("")).toString()));
        emoji.setText(StringDecoder.decode("").concat(items.get((int)_position).get(StringDecoder.decode("")).toString()));
        if (Double.parseDouble(items.get((int)_position).get(StringDecoder.decode("")).toString())==((long)0))
        {
            r2v2.setText(StringDecoder.decode(""));
            r2v2.setTextColor((int)0xFF4CAF50);
        }
        else
        {
            r2v2.setText(StringDecoder.decode("").concat(items.get((int)_position).get(StringDecoder.decode("")).toString()));
            r2v2.setTextColor((int)0xFF000000);
        }
        r6v1.setText(items.get((int)_position).get(StringDecoder.decode("")).toString());
        dateAdded.setText(items.get((int)_position).get(StringDecoder.decode("")).toString());
        statusTv.setText(items.get((int)_position).get(StringDecoder.decode("")).toString());
        
        downloadLayout.setOnClickListener(new ResultClickListener(this, _position));
        
        outerWrapLayout.setOnClickListener(new ToggleClickListener(this));
        
        int[] gradientColors = {
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode(""))
        };
        // Create the GradientDrawable
        GradientDrawable gradientDrawable = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                gradientColors);
        gradientDrawable.setCornerRadii(new float[]{20, 20, 20, 20, 20, 20, 20, 20}); // Rounded corners on all sides
        gradientDrawable.setStroke(0, Color.parseColor(StringDecoder.decode("")));
        
        
        // Set the background of the LinearLayout
        rootLayout.setElevation(5);
        rootLayout.setBackground(gradientDrawable);         
        
        downloadLayout.setBackground(new RoundedStrokeDrawable2(this).applyStyle(
                10,    
                6,    
                0xFF3F51B5,   
                0xFFFFFFFF));

        return _v_xml;
    } 
}
