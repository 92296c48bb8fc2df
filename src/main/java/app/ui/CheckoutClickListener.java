/*
 * Handles the checkout click by first checking the activity's total price. When the total equals
 * 0.0, it shows a toast with the application context. Any other total opens the activity's bottom
 * sheet.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.DetailsPrantoActivity;

public class CheckoutClickListener implements View.OnClickListener {
    final DetailsPrantoActivity activity;

    public CheckoutClickListener(DetailsPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (DetailsPrantoActivity.getTotalPrice(activity) == 0.0) {
            AppUtils.showToast(activity.getApplicationContext(),
                    StringDecoder.decode(
                            ""));
        } else {
            activity.showBottomSheet();
        }
    }

}
