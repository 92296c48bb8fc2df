/*
 * Runs on a Timer thread and passes a DelayedLaunchTask to the login activity's UI thread, where
 * view work must happen.
 */
package app.ui;

import java.util.TimerTask;

class UiRefreshTask extends TimerTask {


    final LoginCompleteListener owner;

    UiRefreshTask(LoginCompleteListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // runOnUiThread posts the task, or runs it at once if the caller is already on the UI
        // thread.
        owner.activity.runOnUiThread(new DelayedLaunchTask(this));
    }
}
