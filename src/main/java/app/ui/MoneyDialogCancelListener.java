/*
 * Click listener that closes the AlertDialog passed in alongside the activity; each tap on the
 * view it is attached to dismisses that dialog.
 */
package app.ui;

import android.app.AlertDialog;
import android.view.View;

import com.ff.battle.earn.MoneyPrantoActivity;

public class MoneyDialogCancelListener implements View.OnClickListener {
    private final AlertDialog dialog;
    final MoneyPrantoActivity activity;
    public MoneyDialogCancelListener(MoneyPrantoActivity activity,AlertDialog dialog) {this.activity=activity;this.dialog = dialog; }
    @Override public void onClick(View v) { dialog.dismiss(); }
}
