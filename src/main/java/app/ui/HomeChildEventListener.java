/*
 * Reacts to Firebase child events on behalf of the home activity. onChildAdded and onChildChanged
 * run the same steps. Each decodes the child into a string-keyed map. When the child's key matches
 * one entry, they copy a field into an action-layout text view and store a field as the activity's
 * email. When a saved preference value matches and the key matches another entry, they show a
 * modal dialog with the child's message and then remove that preference. Move, removal and
 * cancellation events change no views or state.
 */
package app.ui;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ff.battle.earn.HomePrantoActivity;
import com.ff.battle.earn.R;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class HomeChildEventListener implements ChildEventListener {
	/**
	 * The activity whose views, preferences and email these callbacks update; on Android, Firebase
	 * delivers these callbacks on the main thread, so touching its views here is allowed.
	 */
	final HomePrantoActivity activity;
	public HomeChildEventListener(HomePrantoActivity activity) {
		this.activity = activity;
	}
	@Override
	public void onChildAdded(final DataSnapshot snapshot, String previousChildName) {
		// The anonymous subclass keeps the HashMap<String,Object> type argument at runtime, which
		// Firebase needs to decode the snapshot; a snapshot with no value decodes to null.
		GenericTypeIndicator<HashMap<String,Object>> _ind = new GenericTypeIndicator<HashMap<String,Object>>() {};
		final String _childKey = snapshot.getKey();
		final HashMap<String, Object> _childValue = snapshot.getValue(_ind);
		// Each field lookup below calls toString on the result, so a matching child that lacks
		// that field throws NullPointerException inside the callback.
		if (_childKey.equals(StringDecoder.decode(""))) {
			HomePrantoActivity.getActionLayout4(activity).setText(_childValue.get(StringDecoder.decode("")).toString()); HomePrantoActivity.setEmail(activity, _childValue.get(StringDecoder.decode("")).toString());
		}
		// Both conditions must hold, the stored preference value and the child key; an absent
		// preference is read as the empty-string default.
		if (HomePrantoActivity.getPrefsThird(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))
&& _childKey.equals(StringDecoder.decode(""))) { final AlertDialog dialog = new AlertDialog.Builder(activity).create();
									View inflate = activity.getLayoutInflater().inflate(R.layout.dialogue, null);
									// A transparent window background leaves the layout's own
									// drawable as the only visible background of the dialog.
									dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
									dialog.setView(inflate);

									LinearLayout layout = inflate.findViewById(R.id.layout);
									ImageView ask_cross = inflate.findViewById(R.id.ask_cross);
									RoundedDrawable _easyDrawable = new RoundedDrawable(this);
									layout.setBackground(_easyDrawable.applyStyle(25,Color.WHITE));
									TextView title = inflate.findViewById(R.id.title);
									TextView message = inflate.findViewById(R.id.message);
									message.setText(_childValue.get(StringDecoder.decode("")).toString());
									title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
									message.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
									ask_cross.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View view) {
												dialog.dismiss();
											}
										});
									// Back presses and outside touches cannot close the dialog;
									// the cross icon's click handler is the only way this code
									// dismisses it.
									dialog.setCancelable(false);
									dialog.show();
// commit writes the removal synchronously, so the preference is gone before the next child event
// is handled on the same thread.
HomePrantoActivity.getPrefsThird(activity).edit().remove(StringDecoder.decode("")).commit(); }
		
	}
	@Override
	public void onChildChanged(final DataSnapshot snapshot, String previousChildName) {
		// Same steps as onChildAdded; only the background helper differs,
		// TokenBackground.withCornerAndColor instead of RoundedDrawable.applyStyle.
		GenericTypeIndicator<HashMap<String,Object>> _ind = new GenericTypeIndicator<HashMap<String,Object>>() {};
		final String _childKey = snapshot.getKey();
		final HashMap<String, Object> _childValue = snapshot.getValue(_ind);
		if (_childKey.equals(StringDecoder.decode(""))) {
			HomePrantoActivity.getActionLayout4(activity).setText(_childValue.get(StringDecoder.decode("")).toString()); HomePrantoActivity.setEmail(activity, _childValue.get(StringDecoder.decode("")).toString());
		}
		if (HomePrantoActivity.getPrefsThird(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))
&& _childKey.equals(StringDecoder.decode(""))) { final AlertDialog dialog = new AlertDialog.Builder(activity).create();
									View inflate = activity.getLayoutInflater().inflate(R.layout.dialogue, null);
									dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
									dialog.setView(inflate);

									LinearLayout layout = inflate.findViewById(R.id.layout);
									ImageView ask_cross = inflate.findViewById(R.id.ask_cross);
									TokenBackground _easyDrawable = new TokenBackground(this);
									layout.setBackground(_easyDrawable.withCornerAndColor(25,Color.WHITE));
									TextView title = inflate.findViewById(R.id.title);
									TextView message = inflate.findViewById(R.id.message);
									message.setText(_childValue.get(StringDecoder.decode("")).toString());
									title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
									message.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
									ask_cross.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View view) {
												dialog.dismiss();
											}
										});
									dialog.setCancelable(false);
									dialog.show();
HomePrantoActivity.getPrefsThird(activity).edit().remove(StringDecoder.decode("")).commit(); }
		
	}
	@Override
	public void onChildMoved(final DataSnapshot snapshot, String previousChildName) {
		
	}
	@Override
	public void onChildRemoved(final DataSnapshot snapshot) {
		GenericTypeIndicator<HashMap<String,Object>> _ind = new GenericTypeIndicator<HashMap<String,Object>>() {};
		final String _childKey = snapshot.getKey();
		final HashMap<String, Object> _childValue = snapshot.getValue(_ind);
		
	}
	@Override
	public void onCancelled(final DatabaseError error) {
		final int _errorCode = error.getCode();
		final String _errorMessage = error.getMessage();
		
	}
}
