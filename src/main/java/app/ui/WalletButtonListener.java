/*
 * Click handler on the money screen that opens the wallet activity with an explicit intent and
 * then applies a fade transition. This handler leaves the current activity running.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.MoneyPrantoActivity;
import com.ff.battle.earn.WalletPrantoActivity;

public class WalletButtonListener implements View.OnClickListener {
    final MoneyPrantoActivity activity;

    public WalletButtonListener(MoneyPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, WalletPrantoActivity.class));
        // The fade is applied after startActivity so that it covers this transition.
        Animatoo.animateFade(activity);
    }
}
