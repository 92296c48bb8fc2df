package app.ui;

import java.util.TimerTask;

class UiTimerTask extends TimerTask {
    final LoadingClickListener2 owner;

    UiTimerTask(LoadingClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new ShowSheetTask(this));
    }
}
