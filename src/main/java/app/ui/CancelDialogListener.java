/*
 * Closes the confirmation dialog it was handed when the cancel button is clicked, leaving the
 * signed-in session as it was.
 */
package app.ui;

import android.app.AlertDialog;
import android.view.View;

class CancelDialogListener implements View.OnClickListener {
    final ConfirmDialogClickListener activity;
    private final AlertDialog dialog;

    CancelDialogListener(ConfirmDialogClickListener activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
