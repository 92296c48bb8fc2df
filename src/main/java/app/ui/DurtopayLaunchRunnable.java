/*
 * Runs on the UI thread once the delay ends: clears the loading state, aims the activity's shared
 * navigation intent at DurtopayPrantoActivity, adds the typed input as an extra, starts it and
 * closes the confirm dialog.
 */
package app.ui;

import android.widget.EditText;

import com.ff.battle.earn.DurtopayPrantoActivity;
import com.ff.battle.earn.WalletPrantoActivity;

class DurtopayLaunchRunnable implements Runnable {
    final DurtopayDelayTask task;
    private final EditText input;

    DurtopayLaunchRunnable(final DurtopayDelayTask task, final EditText input) {
        this.task = task;
        this.input = input;
    }

    @Override
    public void run() {
        task.parent.activity.setLoading(false);
        // The intent is shared by the activity, so setClass replaces whatever target an earlier
        // click left on it.
        WalletPrantoActivity.getNavigationIntent(task.parent.activity).setClass(task.parent.activity.getApplicationContext(),DurtopayPrantoActivity.class);
        // The text is read when the timer fires, not at the click, so edits made during the
        // one-second wait are sent.
        WalletPrantoActivity.getNavigationIntent(task.parent.activity).putExtra(StringDecoder.decode(""), input.getText().toString());
        task.parent.activity.startActivity(WalletPrantoActivity.getNavigationIntent(task.parent.activity));
        WalletPrantoActivity.getConfirmDialog(task.parent.activity).dismiss();
    }
}
