/*
 * Firebase child listener that copies profile and stats fields from specific database children
 * into MoneyPrantoActivity, both into its stored values and into its TextViews. Each added or
 * changed event reads the child as a String-to-Object map. It then runs three key checks, each
 * comparing the child key with a fixed string from StringDecoder.decode. One branch fills email
 * and name plus their views, one stores status and currency, and one writes status, currency and
 * total text into views. The checks are separate ifs rather than else-ifs, so a key that matches
 * more than one runs every matching branch. Removal and move events change nothing.
 */
package app.ui;

import com.ff.battle.earn.MoneyPrantoActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class StatsChildListener implements ChildEventListener{

    final MoneyPrantoActivity activity;
    
    
    public StatsChildListener(MoneyPrantoActivity activity) {
    super();
    this.activity = activity;
}
	
	
    @Override
    public void onChildAdded(DataSnapshot snapshot, String prev_key) {
    GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new AddedStatsMapType(this);
    String key = snapshot.getKey();
    HashMap<String, Object> map = snapshot.getValue(typeIndicator);
    if (key.equals(StringDecoder.decode(""))) {
        MoneyPrantoActivity.setEmail(activity, map.get(StringDecoder.decode("")).toString());
        // The displayed text joins a prefix, the field value and a suffix with concat, while
        // setEmail keeps the bare value.
        MoneyPrantoActivity.getEmailView(activity).setText(StringDecoder.decode("").concat(map.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
        MoneyPrantoActivity.setName(activity, map.get(StringDecoder.decode("")).toString());
        MoneyPrantoActivity.getNameView(activity).setText(StringDecoder.decode("").concat(map.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
    }
    if (key.equals(StringDecoder.decode(""))) {
        // This branch only stores values; the views are filled by the third check, which reads its
        // own fields.
        MoneyPrantoActivity.setStatus(activity, map.get(StringDecoder.decode("")).toString());
        MoneyPrantoActivity.setCurrency(activity, map.get(StringDecoder.decode("")).toString());
    }
    if (key.equals(StringDecoder.decode(""))) {
        // setText receives each field's toString form, so a numeric total shows as Java prints it,
        // for example a Long 250 as "250" and a Double 2.5 as "2.5".
        MoneyPrantoActivity.getStatusView(activity).setText(map.get(StringDecoder.decode("")).toString());
        MoneyPrantoActivity.getCurrencyView(activity).setText(map.get(StringDecoder.decode("")).toString());
        MoneyPrantoActivity.getTotalView(activity).setText(map.get(StringDecoder.decode("")).toString());
    }
    }
     
    @Override
    public void onChildChanged(DataSnapshot snapshot, String prev_key) {
        GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new ChangedStatsMapType(this);
        String key = snapshot.getKey();
        HashMap<String, Object> map = snapshot.getValue(typeIndicator);
        // Repeats onChildAdded's branches, so edits to these children refresh both the stored
        // values and the views.
        if (key.equals(StringDecoder.decode(""))) {
            MoneyPrantoActivity.setEmail(activity, map.get(StringDecoder.decode("")).toString());
            MoneyPrantoActivity.getEmailView(activity).setText(StringDecoder.decode("").concat(map.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
            MoneyPrantoActivity.setName(activity, map.get(StringDecoder.decode("")).toString());
            MoneyPrantoActivity.getNameView(activity).setText(StringDecoder.decode("").concat(map.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode(""))));
        }
        if (key.equals(StringDecoder.decode(""))) {
            MoneyPrantoActivity.setStatus(activity, map.get(StringDecoder.decode("")).toString());
            MoneyPrantoActivity.setCurrency(activity, map.get(StringDecoder.decode("")).toString());
        }
        if (key.equals(StringDecoder.decode(""))) {
            MoneyPrantoActivity.getStatusView(activity).setText(map.get(StringDecoder.decode("")).toString());
            MoneyPrantoActivity.getCurrencyView(activity).setText(map.get(StringDecoder.decode("")).toString());
            MoneyPrantoActivity.getTotalView(activity).setText(map.get(StringDecoder.decode("")).toString());
        }
    }

	    @Override
    public void onChildMoved(DataSnapshot snapshot, String prev_key) {
        // not used
    }

	    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        // Reads the removed child but updates neither the stored values nor the views, so the last
        // shown data stays on screen.
        GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new RemovedStatsMapType(this);
        String key = snapshot.getKey();
        HashMap<String, Object> map = snapshot.getValue(typeIndicator);
    }
    
    	    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
        return;
    }
}
