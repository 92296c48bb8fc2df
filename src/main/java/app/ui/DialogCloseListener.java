/*
 * Click handler that closes the wallet screen's confirm dialog, which it looks up through the
 * activity's static accessor each time it is clicked.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.WalletPrantoActivity;

public class DialogCloseListener implements View.OnClickListener {
    final WalletPrantoActivity activity;
    public DialogCloseListener(final WalletPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        WalletPrantoActivity.getConfirmDialog(activity).dismiss();
    }
}
