/*
 * Runs on the UI thread one second after a task click. It hides the progress indicator and sets an
 * action and a data Uri on the activity's shared intent, then starts an activity with that intent.
 */
package app.ui;

import android.net.Uri;

import com.ff.battle.earn.TaskPrantoActivity;

class TaskUiUpdateRunnable  implements Runnable{

    final TaskPostDelayTask task;

    private final int position;

    TaskUiUpdateRunnable(TaskPostDelayTask task, int position) {
        this.task = task;
        this.position = position;
    }

    @Override
    public void run() {
        task.listener.adapter.activity.showProgress(false);
        TaskPrantoActivity.getPendingIntent(task.listener.adapter.activity).setAction(StringDecoder.decode(""));
        // The position was captured at click time but the row is read now, so if items changed in
        // between this can read another row or throw IndexOutOfBoundsException.
        TaskPrantoActivity.getPendingIntent(task.listener.adapter.activity).setData(Uri.parse(task.listener.adapter.items.get(position).get(StringDecoder.decode("")).toString()));
        // startActivity throws ActivityNotFoundException if no installed activity handles the
        // intent's action and Uri.
        task.listener.adapter.activity.startActivity(TaskPrantoActivity.getPendingIntent(task.listener.adapter.activity));
    }

}
