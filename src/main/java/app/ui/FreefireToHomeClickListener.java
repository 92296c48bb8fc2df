/*
 * Moves from the Freefire screen to the home screen when clicked, starting HomePrantoActivity and
 * then applying a fade transition.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.FreefirePrantoActivity;
import com.ff.battle.earn.HomePrantoActivity;

public class FreefireToHomeClickListener implements View.OnClickListener {
	final FreefirePrantoActivity activity;

	public FreefireToHomeClickListener(FreefirePrantoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.startActivity(new Intent(activity, HomePrantoActivity.class));
		// Called after startActivity so the fade applies to the transition just started.
		Animatoo.animateFade(activity);
	}
}
