package app.ui;

import java.util.HashMap;
import java.util.TimerTask;

class DelayedUiTask extends TimerTask {
  final HomeChildListener parent;
  
  private final HashMap params;
  
  DelayedUiTask(HomeChildListener owner, HashMap<String, Object> params) {
    this.parent = owner;
    this.params = params;
  }
  
  public void run() {
    this.parent.activity.runOnUiThread(new MapUpdateTask(this, this.params));
  }
}
