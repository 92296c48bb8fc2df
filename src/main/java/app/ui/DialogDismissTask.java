package app.ui;

import android.app.AlertDialog;

import java.util.TimerTask;

class DialogDismissTask extends TimerTask {
    private final AlertDialog dialog;
    final ActivityHost host;

    DialogDismissTask(ActivityHost host, AlertDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        host.activity.runOnUiThread(new DialogShowRunnable(this, dialog));
    }
}
