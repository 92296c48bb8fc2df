/*
 * A click handler that dismisses the dialog it gets from the opener's activity through
 * RefferPrantoActivity.getDialog.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.RefferPrantoActivity;

class DismissDialogClickListener implements View.OnClickListener {
    final ReferralDialogOpener outer;

    DismissDialogClickListener(ReferralDialogOpener dialogOpener) {
        outer = dialogOpener;
    }

    @Override
    public void onClick(View view) {
        // The dialog is fetched when the click happens, not when this listener is built.
        RefferPrantoActivity.getDialog(outer.activity).dismiss();
    }
}
