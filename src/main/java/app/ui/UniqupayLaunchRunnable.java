/*
 * Runs on the UI thread once the delay ends: clears the loading state, aims the shared navigation
 * intent at UniqupayPrantoActivity, adds the typed input as an extra, starts it and closes the
 * confirm dialog.
 */
package app.ui;

import android.widget.EditText;

import com.ff.battle.earn.UniqupayPrantoActivity;
import com.ff.battle.earn.WalletPrantoActivity;

class UniqupayLaunchRunnable implements Runnable {
    final UniqupayDelayTask task;
    private final EditText input;
    UniqupayLaunchRunnable(final UniqupayDelayTask task, final EditText input) {
        this.task = task;
        this.input = input;
    }
    @Override
    public void run() {
        task.parent.activity.setLoading(false);
        // setClass replaces any target left on the activity's shared intent by an earlier
        // navigation.
        WalletPrantoActivity.getNavigationIntent(task.parent.activity).setClass(task.parent.activity.getApplicationContext(),UniqupayPrantoActivity.class);
        // The input is read now, when the timer fires, so edits made during the one-second delay
        // are included.
        WalletPrantoActivity.getNavigationIntent(task.parent.activity).putExtra(StringDecoder.decode(""), input.getText().toString());
        task.parent.activity.startActivity(WalletPrantoActivity.getNavigationIntent(task.parent.activity));
        WalletPrantoActivity.getConfirmDialog(task.parent.activity).dismiss();
    }
}
