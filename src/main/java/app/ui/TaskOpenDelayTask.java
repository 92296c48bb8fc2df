/*
 * TimerTask for the 5000 ms step after a task click. run executes on the Timer's thread, so it
 * hands a BalanceSyncTask carrying the row's position to runOnUiThread.
 */
package app.ui;

import java.util.TimerTask;

class TaskOpenDelayTask extends TimerTask {

    final TaskClickListener listener;

    private final int position;

    TaskOpenDelayTask(TaskClickListener listener, int position) {
        super();
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void run() {
        listener.adapter.activity.runOnUiThread(new BalanceSyncTask(this, position));
    }

}
