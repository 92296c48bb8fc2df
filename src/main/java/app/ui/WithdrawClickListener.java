/*
 * Checks a withdrawal request on click. Three non-empty checks run in order: the string from
 * submitHistoryEntry, the amount field, then the details field. The first one that is empty shows
 * its own toast. When all three are filled, the amount is compared with a bound. Above it an info
 * dialog opens; otherwise a toast shows the limit text between two fixed strings.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.MoneyPrantoActivity;

public class WithdrawClickListener implements View.OnClickListener {
    final MoneyPrantoActivity activity;

    public WithdrawClickListener(MoneyPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!MoneyPrantoActivity.submitHistoryEntry(activity).equals("")) {
            if (!MoneyPrantoActivity.submitWithdrawEntry(activity).getText().toString().equals("")) {
                if (!MoneyPrantoActivity.getDetailsInput(activity).getText().toString().equals("")) {
                    // The bound is the parsed limit minus 1.0, so with a limit of 50 an amount of
                    // 49.5 passes and 49 does not. Amount text that is not numeric, such as "12a",
                    // makes parseDouble throw NumberFormatException.
                    if (Double.parseDouble(MoneyPrantoActivity.submitWithdrawEntry(activity).getText().toString()) > (Double.parseDouble(StringDecoder.decode("")) -1.0) ) {
                        activity.showInfoDialog(StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""));
                    } else {
                        // Shown when the amount is at or below the bound, with the activity's
                        // limit text placed between two fixed strings.
                        AppUtils.showToast(activity.getApplicationContext(),
                                StringDecoder.decode("").concat(MoneyPrantoActivity.getLimitText(activity)
                                .concat(StringDecoder.decode(""))));
                    }
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                }

            } else {
                AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
            }
        } else {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("") );
        }
    }
}
