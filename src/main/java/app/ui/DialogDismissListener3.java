/*
 * Click handler that dismisses the AlertDialog it was built with; the click touches only that
 * dialog and nothing on the activity.
 */
package app.ui;

import android.app.AlertDialog;
import android.view.View;

import com.ff.battle.earn.WalletPrantoActivity;

public class DialogDismissListener3 implements View.OnClickListener {
    final WalletPrantoActivity activity;
    private final AlertDialog dialog;

    public DialogDismissListener3(final WalletPrantoActivity activity, final AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
