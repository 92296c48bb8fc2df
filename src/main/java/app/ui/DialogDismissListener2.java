/*
 * Click listener that dismisses the AlertDialog given at construction whenever its view is tapped,
 * whichever view it is attached to.
 */
package app.ui;

import android.app.AlertDialog;
import android.view.View;

import com.ff.battle.earn.RefferPrantoActivity;

class DialogDismissListener2 implements View.OnClickListener {
    private final AlertDialog dialog;
    final RefferPrantoActivity owner;
    DialogDismissListener2(RefferPrantoActivity owner, AlertDialog dialog) {this.owner = owner; this.dialog = dialog; }
    @Override public void onClick(View v) { dialog.dismiss(); }
}
