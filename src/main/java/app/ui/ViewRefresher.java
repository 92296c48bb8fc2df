package app.ui;

import android.os.Handler;

import com.ff.battle.earn.FreefirePrantoActivity;

// Redraws the task list once a second for as long as it keeps being posted.
public class ViewRefresher implements Runnable {

    private final Handler handler;
    final FreefirePrantoActivity activity;

    public ViewRefresher(FreefirePrantoActivity mainActivity, Handler handler) {
        this.activity  = mainActivity;
        this.handler = handler;
    }

    @Override
    public void run() {
        if (FreefirePrantoActivity.getTaskList(activity) != null)
            FreefirePrantoActivity.getTaskList(activity).invalidateViews();
        handler.postDelayed(this, 1000L);
    }
}
