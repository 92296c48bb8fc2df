package app.ui;

import java.util.HashMap;
import java.util.TimerTask;

class ChatStateHolder extends TimerTask {
  final HomeChildListener owner;
  
  private final HashMap params;
  
  ChatStateHolder(HomeChildListener owner, HashMap<String, Object> params) {
    this.owner = owner;
    this.params = params;
  }
  
  public void run() {
    this.owner.activity.runOnUiThread(new ChatStateRunnable(this, this.params));
  }
}
