/*
 * Timer callback that moves work from the timer's background thread onto the host activity's UI
 * thread through an AccountPickerTask.
 */
package app.ui;

import java.util.TimerTask;

class ActivityDelayTask extends TimerTask {
    final LoadingClickListener host;

    ActivityDelayTask(LoadingClickListener host) {
        this.host = host;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        this.host.activity.runOnUiThread(new AccountPickerTask(this));
    }
}
