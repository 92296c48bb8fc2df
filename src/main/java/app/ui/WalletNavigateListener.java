/*
 * Wallet button handler. When the activity's phone value equals a decoded constant, it checks the
 * other stored values and opens MoneyPrantoActivity with a fade or shows the confirm dialog.
 * Otherwise it shows a message dialog.
 */
package app.ui;

import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.MoneyPrantoActivity;
import com.ff.battle.earn.WalletPrantoActivity;

public class WalletNavigateListener implements View.OnClickListener {
    final WalletPrantoActivity activity;
    public WalletNavigateListener(final WalletPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view){
        if (WalletPrantoActivity.getPhone(activity).equals(StringDecoder.decode("")) ) {
            // The nested checks are separate ifs, so if several values match, each acts in turn,
            // for example starting the activity and then also showing the dialog.
            if (WalletPrantoActivity.getEmail(activity).equals(StringDecoder.decode("")) ) {
                WalletPrantoActivity.getNavigationIntent(activity).setClass(activity.getApplicationContext(),MoneyPrantoActivity.class);
                // Extras on the shared intent stay there, so a later launch using it still carries
                // this one unless the key is written again.
                WalletPrantoActivity.getNavigationIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
                activity.startActivity(WalletPrantoActivity.getNavigationIntent(activity));
                Animatoo.animateFade(activity);
            }
            // The next three branches all open the same confirm dialog; PaymentSubmitListener
            // later picks the payment screen by checking these same three values.
            if (WalletPrantoActivity.getPassword(activity).equals(StringDecoder.decode("")) ) {
                activity.showConfirmDialog();
            }
            if (WalletPrantoActivity.getUserName(activity).equals(StringDecoder.decode("")) ) {
                activity.showConfirmDialog();
            }
            if (WalletPrantoActivity.getCode(activity).equals(StringDecoder.decode("")) ) {
                activity.showConfirmDialog();
            }
        } else {
            // A failed phone check skips every nested branch and only shows the message.
            activity.showMessageDialog(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
