/*
 * Timer task that fires on the timer's background thread and posts a UserSaveTask holding the
 * dialog to the UI thread of the host's activity.
 */
package app.ui;

import android.app.AlertDialog;

import java.util.TimerTask;

class DialogDismissTask extends TimerTask {
    private final AlertDialog dialog;
    final JoinLoadingClickListener host;

    DialogDismissTask(JoinLoadingClickListener host, AlertDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        host.activity.runOnUiThread(new UserSaveTask(this, dialog));
    }
}
