/*
 * TimerTask for the 1000 ms step after a task click. Since it runs on the Timer's thread, it posts
 * TaskUiUpdateRunnable with the row's position to the activity's UI thread.
 */
package app.ui;

import java.util.TimerTask;

class TaskPostDelayTask extends TimerTask {

    final TaskClickListener listener;

    private final int position;

    TaskPostDelayTask(TaskClickListener listener, int position) {
        super();
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void run() {
        listener.adapter.activity.runOnUiThread(new TaskUiUpdateRunnable(this, position));
    }

}
