/*
 * A timer task that, on each tick, posts one progress step to the activity's UI thread, because
 * views may only be changed there.
 */
package app.ui;

import java.util.TimerTask;

class ProgressTask extends TimerTask {
  final MainListener owner;
  
  ProgressTask(MainListener owner) {
    this.owner = owner;
  }
  
  public void run() {
    this.owner.activity.runOnUiThread(new ProgressUpdater(this));
  }
}
