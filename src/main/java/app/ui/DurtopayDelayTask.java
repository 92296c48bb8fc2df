/*
 * Timer task scheduled by PaymentSubmitListener; Timer runs it on a background thread, so it
 * passes the launch work to the UI thread.
 */
package app.ui;

import android.widget.EditText;

import java.util.TimerTask;

class DurtopayDelayTask extends TimerTask {
    final PaymentSubmitListener parent;
    private final EditText input;

    DurtopayDelayTask(final PaymentSubmitListener parent, final EditText input) {
        this.parent = parent;
        this.input = input;
    }

    @Override
    public void run() {
        // Views and activity starts need the UI thread, so the actual launch is posted there.
        parent.activity.runOnUiThread(new DurtopayLaunchRunnable(this, input));
    }
}
