package app.ui;

import android.app.AlertDialog;
import android.view.View;

import com.ff.battle.earn.JoinPrantoActivity;

public class DialogDismissListener implements View.OnClickListener{
    final JoinPrantoActivity activity;
    public DialogDismissListener(JoinPrantoActivity activity, AlertDialog dialog1) { this.activity = activity; this.dialog = dialog1; }
    private final AlertDialog dialog;
    @Override
    public void onClick(View view) { dialog.dismiss(); }
}
