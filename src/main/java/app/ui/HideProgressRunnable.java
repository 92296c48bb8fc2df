/*
 * Runs on the UI thread through DismissDelayTask and turns the profile activity's progress
 * indicator off.
 */
package app.ui;

class HideProgressRunnable implements Runnable {
    final DismissDelayTask task;

    HideProgressRunnable(DismissDelayTask task) {
        this.task = task;
    }
    @Override
    public void run() {
        task.owner.owner.activity.showProgress(false);
    }
}
