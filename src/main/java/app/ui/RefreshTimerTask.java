/*
 * TimerTask that, when its timer fires, posts a NavigateHomeTask to the host activity's UI thread.
 */
package app.ui;

import java.util.TimerTask;

class RefreshTimerTask extends TimerTask {
    final SignInCompleteListener host;

    RefreshTimerTask(SignInCompleteListener host) {
        this.host = host;
    }

    public void run() {
        this.host.activity.runOnUiThread(new NavigateHomeTask(this));
    }
}
