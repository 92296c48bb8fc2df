/*
 * Click handler that opens the wallet screen with a fade transition.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.RefferPrantoActivity;
import com.ff.battle.earn.WalletPrantoActivity;

public class WalletOpenListener implements View.OnClickListener {
    final RefferPrantoActivity activity;

    public WalletOpenListener(final RefferPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, WalletPrantoActivity.class));
        // Called right after startActivity so the fade applies to that switch into the wallet
        // screen.
        Animatoo.animateFade(activity);
    }
}
