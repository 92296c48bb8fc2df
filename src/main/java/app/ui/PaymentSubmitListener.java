/*
 * Handles the payment confirm button. Empty input gives a toast. Otherwise it compares three
 * activity values (getPassword, getUserName, getCode) with decoded constants. For each match it
 * shows the loading state and schedules the matching delay task on the activity's Timer one second
 * ahead. That task then opens the matching payment screen on the UI thread.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;

import com.ff.battle.earn.WalletPrantoActivity;

public class PaymentSubmitListener implements View.OnClickListener {
    final WalletPrantoActivity activity;
    private final EditText input;

    public PaymentSubmitListener(final WalletPrantoActivity activity, final EditText input) {
        this.activity = activity;
        this.input = input;
    }

    @Override
    public void onClick(View view) {

        // Only a fully empty field is rejected; whitespace-only input passes this check.
        if (!input.getText().toString().equals("")) {

            // The three checks are separate ifs, not else-if, so each matching value stores and
            // schedules its own task.
            if (WalletPrantoActivity.getPassword(activity).equals(StringDecoder.decode("")) ) {

                activity.setLoading(true);
                // The task is stored on the activity first, so the schedule call below reads back
                // this same task.
                WalletPrantoActivity.setRefreshTask(activity, new DurtopayDelayTask(this, input));
                // A TimerTask can be scheduled only once, so each click builds a new task; 1000 is
                // milliseconds.
                WalletPrantoActivity.getTimer(activity).schedule(WalletPrantoActivity.getRefreshTask(activity), 1000);
            }

            if (WalletPrantoActivity.getUserName(activity).equals(StringDecoder.decode("")) ) {

                activity.setLoading(true);
                WalletPrantoActivity.setRefreshTask(activity, new UniqupayDelayTask(this, input));
                WalletPrantoActivity.getTimer(activity).schedule(WalletPrantoActivity.getRefreshTask(activity), 1000);
            }

            if (WalletPrantoActivity.getCode(activity).equals(StringDecoder.decode("")) ) {

                activity.setLoading(true);
                WalletPrantoActivity.setRefreshTask(activity, new SketchpayDelayTask(this, input));
                WalletPrantoActivity.getTimer(activity).schedule(WalletPrantoActivity.getRefreshTask(activity), 1000);
            }
       } else {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        }
    }
}
