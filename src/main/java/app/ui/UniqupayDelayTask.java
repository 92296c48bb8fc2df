/*
 * Timer task scheduled by PaymentSubmitListener; when it fires on the Timer's background thread it
 * posts UniqupayLaunchRunnable to the UI thread.
 */
package app.ui;

import android.widget.EditText;

import java.util.TimerTask;

class UniqupayDelayTask extends TimerTask {
    final PaymentSubmitListener parent;
    private final EditText input;

    UniqupayDelayTask(final PaymentSubmitListener parent, final EditText input) {
        this.parent = parent;
        this.input = input;
    }

    @Override
    public void run() {
        parent.activity.runOnUiThread(new UniqupayLaunchRunnable(this, input));
    }
}
