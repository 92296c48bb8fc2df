package app.ui;

import java.util.HashMap;

// The UI-thread half of UiThreadTimerTask: the same wallet update as MapUpdateTask does for DelayedUiTask.
class TimerUiRunnable extends MapUpdateTask {
    TimerUiRunnable(UiThreadTimerTask task, HashMap map) {
        super(new DelayedUiTask(task.host, map), map);
    }
}
