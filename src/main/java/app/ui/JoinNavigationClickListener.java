/*
 * Opens the join screen for one list row. It points the activity's pending intent at
 * JoinPrantoActivity, copies two values from that row into it as string extras, starts it, and
 * fades the transition.
 */
package app.ui;

import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.FreefirePrantoActivity;
import com.ff.battle.earn.JoinPrantoActivity;

class JoinNavigationClickListener implements View.OnClickListener {
	final EarnItemAdapter host;
	/**
	 * Index into the adapter's items list, fixed when the listener is created for a row.
	 */
	private final int position;

	JoinNavigationClickListener(EarnItemAdapter host,
								int position) {
		this.host = host;
		this.position = position;
	}

	@Override
	public void onClick(View view) {
		// The target class is set first, so the intent carries the extras and the right
		// destination when it is started below.
		FreefirePrantoActivity.getPendingIntent(host.activity).setClass(host.activity.getApplicationContext(),
				JoinPrantoActivity.class);
		FreefirePrantoActivity.getPendingIntent(host.activity).putExtra(StringDecoder.decode(""),
				host.items.get(position).get(StringDecoder.decode("")).toString());
		FreefirePrantoActivity.getPendingIntent(host.activity).putExtra(StringDecoder.decode(""),
				host.items.get(position).get(StringDecoder.decode("")).toString());
		host.activity.startActivity(FreefirePrantoActivity.getPendingIntent(host.activity));
		Animatoo.animateFade(host.activity);
	}
}
