/*
 * Handles the end of a download-URL lookup, reading the resulting Uri as text only when the task
 * succeeded.
 */
package app.ui;

import android.net.Uri;

import com.ff.battle.earn.UpdatePrantoActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class DownloadUrlListener implements OnCompleteListener<Uri> {


    public DownloadUrlListener(UpdatePrantoActivity activity) {
        this.activity = activity;
    }

    final UpdatePrantoActivity activity;


    @Override
    public void onComplete(Task<Uri> v) {
        // Calling getResult on a failed task throws, so the success check has to come first.
        if (v.isSuccessful()) {
            v.getResult().toString();
        }

    }


}
