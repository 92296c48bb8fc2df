/*
 * Timer task that posts to the UI thread to hide the profile activity's progress indicator,
 * because timer callbacks run off the main thread.
 */
package app.ui;

import java.util.TimerTask;

class DismissDelayTask extends TimerTask {
    final SaveNameClickListener owner;

    DismissDelayTask(SaveNameClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.activity.runOnUiThread(new HideProgressRunnable(DismissDelayTask.this));
    }
}
