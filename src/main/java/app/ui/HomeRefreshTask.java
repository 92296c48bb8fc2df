/*
 * Timer task that runs a PagerTickRunnable on the home activity's UI thread, because a Timer calls
 * run on its own background thread.
 */
package app.ui;

import com.ff.battle.earn.HomePrantoActivity;

import java.util.TimerTask;

public class HomeRefreshTask extends TimerTask {
        final HomePrantoActivity activity;
        public HomeRefreshTask(HomePrantoActivity activity) { this.activity = activity; }
        @Override public void run() { this.activity.runOnUiThread(new PagerTickRunnable(this)); }
    }
