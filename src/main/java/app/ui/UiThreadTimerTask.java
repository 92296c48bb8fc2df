package app.ui;

import java.util.HashMap;
import java.util.TimerTask;

// Hands the map over to the UI thread on every timer tick.
class UiThreadTimerTask extends TimerTask {
UiThreadTimerTask(HomeChildListener host, HashMap map) {
    super();
    this.host = host;
this.map = map;
}
final HomeChildListener host;
private final HashMap map;
@Override
public void run() {
    host.activity.runOnUiThread(new TimerUiRunnable(this, map));
}
}
