/*
 * Timer callback that posts a BottomSheetRunnable onto the host activity's UI thread when the
 * timer fires.
 */
package app.ui;

import java.util.TimerTask;

class UiDelayTask extends TimerTask {
    final DelayTaskOwner host;

    UiDelayTask(DelayTaskOwner host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.activity.runOnUiThread(new BottomSheetRunnable(this));
    }
}
