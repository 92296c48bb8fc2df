/*
 * Click handler that dismisses the alert dialog passed in at construction, so a button in that
 * dialog can close it.
 */
package app.ui;

import android.app.AlertDialog;
import android.view.View;

import com.ff.battle.earn.JoinPrantoActivity;

public class DismissDialogListener implements View.OnClickListener {

    final JoinPrantoActivity activity;
    private final AlertDialog dialog;

    public DismissDialogListener(JoinPrantoActivity activity, AlertDialog dialog) { this.activity = activity; this.dialog = dialog; }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }

}
