/*
 * A timer task that, when it fires on the timer thread, posts the loading-screen redirect to the
 * activity's UI thread.
 */
package app.ui;

import java.util.TimerTask;

class LoadingRedirectTask extends TimerTask {
  final MainListener owner;
  
  LoadingRedirectTask(MainListener owner) {
    this.owner = owner;
  }
  
  public void run() {
    this.owner.activity.runOnUiThread(new LoadingRedirector(this));
  }
}
