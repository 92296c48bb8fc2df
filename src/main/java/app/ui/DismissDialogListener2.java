/*
 * Dismisses the edit dialog that EditDialogClickListener stored on the activity, so it relies on
 * that listener having set the dialog first.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.ProfilePrantoActivity;

class DismissDialogListener2 implements View.OnClickListener {
    final EditDialogClickListener owner;

    DismissDialogListener2(EditDialogClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        ProfilePrantoActivity.getDialog(owner.activity).dismiss();
    }
}
