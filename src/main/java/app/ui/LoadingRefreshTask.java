/*
 * TimerTask whose run executes on the timer's background thread and hands a LoadingUiRunnable to
 * the activity's UI thread, where view changes are allowed.
 */
package app.ui;

import com.ff.battle.earn.LoadingPrantoActivity;

import java.util.TimerTask;

public class LoadingRefreshTask extends TimerTask {
    final LoadingPrantoActivity activity;

    public LoadingRefreshTask(LoadingPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new LoadingUiRunnable(this));

    }
}
