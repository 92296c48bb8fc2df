/*
 * Click listener that opens TaskPrantoActivity from an EarnPrantoActivity with a fade transition.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.EarnPrantoActivity;
import com.ff.battle.earn.TaskPrantoActivity;

public class EarnToTaskClickListener implements View.OnClickListener {
	final EarnPrantoActivity ac;
	
	public EarnToTaskClickListener(EarnPrantoActivity parent) {
		ac = parent;
	}
	
	@Override
	public void onClick(View view) {
		Intent intent = new Intent(ac, TaskPrantoActivity.class);
		ac.startActivity(intent);
		// Called right after startActivity so the fade applies to the transition that was just
		// started.
		Animatoo.animateFade(ac);
	}
}
