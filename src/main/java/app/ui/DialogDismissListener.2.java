package app.ui;

import android.app.AlertDialog;
import android.view.View;

import com.ff.battle.earn.HomePrantoActivity;

public class DialogDismissListener implements View.OnClickListener {
    final HomePrantoActivity activity;
    private final AlertDialog dialog;
    public DialogDismissListener(HomePrantoActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
