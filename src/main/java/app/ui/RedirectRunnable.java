/*
 * Runs on the UI thread after RedirectTask fires. It points the activity's launch intent at
 * HomePrantoActivity through setClass and then starts the activity with the intent fetched again.
 */
package app.ui;

import com.ff.battle.earn.HomePrantoActivity;
import com.ff.battle.earn.SketchpayPrantoActivity;

class RedirectRunnable implements Runnable {
    
    final RedirectTask task;
    
    RedirectRunnable(RedirectTask task) {
        this.task = task;
    }
    
    @Override
    public void run() {
        SketchpayPrantoActivity.getLaunchIntent(task.webClient.activity).setClass(task.webClient.activity.getApplicationContext(), HomePrantoActivity.class);
        task.webClient.activity.startActivity(SketchpayPrantoActivity.getLaunchIntent(task.webClient.activity));
    }
}
