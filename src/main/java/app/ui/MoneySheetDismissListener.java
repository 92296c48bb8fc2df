/*
 * Click listener that dismisses the BottomSheetDialog supplied at construction. Attach it to a
 * view inside the sheet so that tapping that view closes the sheet.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.MoneyPrantoActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class MoneySheetDismissListener  implements View.OnClickListener {
    private final BottomSheetDialog dialog;
    final MoneyPrantoActivity activity;
    public MoneySheetDismissListener (MoneyPrantoActivity activity, BottomSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) { dialog.dismiss(); }
}
