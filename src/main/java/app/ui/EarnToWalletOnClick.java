/*
 * Click handler that opens the wallet screen from the earn screen, then applies a fade transition
 * to the activity that launched it.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.EarnPrantoActivity;
import com.ff.battle.earn.WalletPrantoActivity;

public class EarnToWalletOnClick implements View.OnClickListener {
	final EarnPrantoActivity ref;
	
	public EarnToWalletOnClick(final EarnPrantoActivity earnprantoactivity) {
        this.ref = earnprantoactivity;
	}
	
	@Override
	public void onClick(View view) {
		ref.startActivity(new Intent(ref, WalletPrantoActivity.class));
		// Called after startActivity so the fade covers the activity switch that was just
		// requested.
		Animatoo.animateFade(ref);
		}
}
