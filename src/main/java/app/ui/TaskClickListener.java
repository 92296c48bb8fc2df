/*
 * Click handler for task rows not yet done. It shows the activity's progress indicator and
 * schedules two TimerTasks for this row's position on the activity's shared Timer. After 1000 ms,
 * TaskPostDelayTask leads to the row's link being opened. After 5000 ms, TaskOpenDelayTask posts
 * BalanceSyncTask to the UI thread.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.TaskPrantoActivity;

class TaskClickListener implements View.OnClickListener {

    final TaskListAdapter adapter;

    final TaskListAdapter host;

    private final int position;

    TaskClickListener(TaskListAdapter adapter, int position) {
        this.adapter = adapter;
        this.host = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View _view) {
        adapter.activity.showProgress(true);

        // two delayed tasks on the activity's timer: after 1 s and after 5 s
        TaskPrantoActivity.setRefreshTask(adapter.activity, new TaskPostDelayTask(this, position));
        TaskPrantoActivity.getTimer(adapter.activity).schedule(TaskPrantoActivity.getRefreshTask(adapter.activity), (long) (1000));

        // The refresh-task field is written before each schedule call, so once the click is
        // handled it holds the 5000 ms task.
        TaskPrantoActivity.setRefreshTask(adapter.activity, new TaskOpenDelayTask(this, position));
        TaskPrantoActivity.getTimer(adapter.activity).schedule(TaskPrantoActivity.getRefreshTask(adapter.activity), (long) (5000));


    }

}
