package app.ui;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissListener2 implements View.OnClickListener {
    private final AlertDialog dialog;
    final DialogHost owner;
    DialogDismissListener2(DialogHost owner, AlertDialog dialog) {this.owner = owner; this.dialog = dialog; }
    @Override public void onClick(View v) { dialog.dismiss(); }
}
