/*
 * Runs on the UI thread once the delay ends: clears the loading state, aims the shared navigation
 * intent at SketchpayPrantoActivity, adds the typed input as an extra, starts it and closes the
 * confirm dialog.
 */
package app.ui;

import android.widget.EditText;

import com.ff.battle.earn.SketchpayPrantoActivity;
import com.ff.battle.earn.WalletPrantoActivity;

class SketchpayLaunchRunnable implements Runnable {
    final SketchpayDelayTask task;
    private final EditText input;
    SketchpayLaunchRunnable(final SketchpayDelayTask task, final EditText input) {
        this.task = task;
        this.input = input;
    }
    @Override
    public void run() {
        task.parent.activity.setLoading(false);
        // setClass replaces any target left on the activity's shared intent by an earlier
        // navigation.
        WalletPrantoActivity.getNavigationIntent(task.parent.activity).setClass(task.parent.activity.getApplicationContext(),SketchpayPrantoActivity.class);
        // The input is read now, when the timer fires, so edits made during the one-second delay
        // are included.
        WalletPrantoActivity.getNavigationIntent(task.parent.activity).putExtra(StringDecoder.decode(""), input.getText().toString());
        task.parent.activity.startActivity(WalletPrantoActivity.getNavigationIntent(task.parent.activity));
        WalletPrantoActivity.getConfirmDialog(task.parent.activity).dismiss();
    }
}
