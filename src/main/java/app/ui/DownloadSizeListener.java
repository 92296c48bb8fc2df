/*
 * Success callback for a Firebase Storage file download. When the download finishes, it reads the
 * snapshot's total byte count and does nothing else with the snapshot.
 */
package app.ui;

import com.ff.battle.earn.ProfilePrantoActivity;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FileDownloadTask;

public class DownloadSizeListener implements OnSuccessListener<FileDownloadTask.TaskSnapshot> {
    final ProfilePrantoActivity activity;

    public DownloadSizeListener(final ProfilePrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(final FileDownloadTask.TaskSnapshot snapshot) {
        snapshot.getTotalByteCount();
    }
}
