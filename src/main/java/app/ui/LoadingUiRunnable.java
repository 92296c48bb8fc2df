/*
 * Runs on the UI thread after the refresh timer fires. It starts the activity's auto scroll
 * transition on the left panel and on the panel layout, and makes the play, second and start
 * buttons visible, each transition coming before the buttons that follow it.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.LoadingPrantoActivity;

class LoadingUiRunnable implements Runnable {
    final LoadingRefreshTask task;

    LoadingUiRunnable(LoadingRefreshTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity._autoTransitionScroll(LoadingPrantoActivity.getLeftPanel(task.activity));
        LoadingPrantoActivity.getPlayButton(task.activity).setVisibility(View.VISIBLE);
        task.activity._autoTransitionScroll(LoadingPrantoActivity.getPanelLayout(task.activity));
        LoadingPrantoActivity.getSecondButton(task.activity).setVisibility(View.VISIBLE);
        LoadingPrantoActivity.getStartButton(task.activity).setVisibility(View.VISIBLE);
    }
}
