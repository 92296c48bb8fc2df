/*
 * Click handler that starts the wallet screen from the home screen, then uses Animatoo to fade
 * between the two activities.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.HomePrantoActivity;
import com.ff.battle.earn.WalletPrantoActivity;

public class HomeToWalletOnClick implements View.OnClickListener {
	final HomePrantoActivity ref;
	
	public HomeToWalletOnClick(final HomePrantoActivity homeprantoactivity) {
        this.ref = homeprantoactivity;
	}
	
	@Override
	public void onClick(View view) {
		ref.startActivity(new Intent(ref, WalletPrantoActivity.class));
		// Must follow startActivity, because the transition override applies to the activity
		// change already requested.
		Animatoo.animateFade(ref);
		}
}
