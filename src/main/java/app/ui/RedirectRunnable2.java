/*
 * Runs on the UI thread after RedirectTask2 fires. It points the activity's launch intent at
 * HomePrantoActivity through setClass and then starts the activity with the intent fetched again.
 */
package app.ui;

import com.ff.battle.earn.HomePrantoActivity;
import com.ff.battle.earn.SketchpayPrantoActivity;

class RedirectRunnable2 implements Runnable {
    
    final RedirectTask2 task;
    
    RedirectRunnable2(RedirectTask2 task) {
        this.task = task;
    }
    
    @Override
    public void run() {
        SketchpayPrantoActivity.getLaunchIntent(task.webClient.activity).setClass(task.webClient.activity.getApplicationContext(), HomePrantoActivity.class);
        task.webClient.activity.startActivity(SketchpayPrantoActivity.getLaunchIntent(task.webClient.activity));
    }
}
