/*
 * A dialog button handler whose click does nothing; it only keeps a reference to the
 * ReferralConfirmListener that created it.
 */
package app.ui;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnClickListener {
    final ReferralConfirmListener outer;

    DialogCancelListener(ReferralConfirmListener referralConfirmListener) {
        outer = referralConfirmListener;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
