/*
 * Click handler on the selection screen that launches the earn screen and fades into it; the
 * selection activity serves as both the launch context and Animatoo's target.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.EarnPrantoActivity;
import com.ff.battle.earn.SkSelectActivity;

public class OpenEarnOnClick implements View.OnClickListener {
	final SkSelectActivity ref;
	
	public OpenEarnOnClick(final SkSelectActivity skselectactivity) {
        this.ref = skselectactivity;
	}
	
	@Override
	public void onClick(View view) {
		ref.startActivity(new Intent(ref, EarnPrantoActivity.class));
		Animatoo.animateFade(ref);
		}
}
