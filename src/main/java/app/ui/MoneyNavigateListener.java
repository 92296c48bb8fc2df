/*
 * Click handler that opens MoneyPrantoActivity with a fade only when the activity's referral value
 * equals a decoded constant, and otherwise shows a message dialog.
 */
package app.ui;

import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.MoneyPrantoActivity;
import com.ff.battle.earn.WalletPrantoActivity;

public class MoneyNavigateListener implements View.OnClickListener {
    final WalletPrantoActivity activity;
    public MoneyNavigateListener(final WalletPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view){
        if (WalletPrantoActivity.getReferral(activity).equals(StringDecoder.decode("")) ) {
            // Reuses the activity's shared intent; extras put on it stay there for later launches
            // unless the same key is written again.
            WalletPrantoActivity.getNavigationIntent(activity).setClass(activity.getApplicationContext(),MoneyPrantoActivity.class);
            WalletPrantoActivity.getNavigationIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            activity.startActivity(WalletPrantoActivity.getNavigationIntent(activity));
            Animatoo.animateFade(activity);
        } else {
            // This branch does not navigate, so the user stays on the wallet screen.
            activity.showMessageDialog(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
