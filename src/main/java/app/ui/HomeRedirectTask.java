/*
 * A timer task that, when it fires on the timer thread, posts the home redirect to the activity's
 * UI thread.
 */
package app.ui;

import java.util.TimerTask;

class HomeRedirectTask extends TimerTask {
  final MainListener owner;
  
  HomeRedirectTask(MainListener owner) {
    this.owner = owner;
  }
  
  public void run() {
    this.owner.activity.runOnUiThread(new HomeRedirector(this));
  }
}
