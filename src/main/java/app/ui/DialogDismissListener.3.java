package app.ui;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissListener
implements View.OnClickListener {
    final DialogHost owner;
    private final AlertDialog dialog;

    DialogDismissListener(DialogHost dialogHost, AlertDialog alertDialog) {
        this.owner = dialogHost;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
