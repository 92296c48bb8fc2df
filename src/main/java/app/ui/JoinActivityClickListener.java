/*
 * A per-row click listener for ItemListAdapter. It points the activity's shared intent at
 * JoinPrantoActivity, copies two values from the clicked row into extras, and starts it with a
 * fade.
 */
package app.ui;

import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.FreefirePrantoActivity;
import com.ff.battle.earn.JoinPrantoActivity;

class JoinActivityClickListener implements View.OnClickListener {
	final ItemListAdapter owner;
	/**
	 * The row index is captured when the listener is created and read on click, so owner.items
	 * must still hold that row.
	 */
	private final int position;

	JoinActivityClickListener(ItemListAdapter owner, int position) {
		this.owner = owner;
		this.position = position;
	}

	@Override
	public void onClick(View view) {
		FreefirePrantoActivity.getPendingIntent(owner.activity)
				.setClass(owner.activity.getApplicationContext(),
						JoinPrantoActivity.class);
		// Each extra is read from the row by a decoded key and passed through toString, so a null
		// value throws before the activity starts.
		FreefirePrantoActivity.getPendingIntent(owner.activity)
				.putExtra(StringDecoder.decode(""), owner.items.get(position)
						.get(StringDecoder.decode("")).toString());
		FreefirePrantoActivity.getPendingIntent(owner.activity)
				.putExtra(StringDecoder.decode(""), owner.items.get(position)
						.get(StringDecoder.decode("")).toString());
		owner.activity.startActivity(FreefirePrantoActivity
				.getPendingIntent(owner.activity));
		Animatoo.animateFade(owner.activity);
	}
}
