/*
 * Click handler that opens RefferPrantoActivity with a new explicit intent rather than the
 * activity's shared one, then applies a fade transition.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.RefferPrantoActivity;
import com.ff.battle.earn.WalletPrantoActivity;

public class ReferralNavigateListener implements View.OnClickListener {
    final WalletPrantoActivity activity;
    public ReferralNavigateListener(final WalletPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view){
        activity.startActivity(new Intent(activity, RefferPrantoActivity.class));
        Animatoo.animateFade(activity);
    }
}
