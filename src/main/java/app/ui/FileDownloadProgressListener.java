/*
 * Progress callback for a Firebase Storage file download. On each progress event it reads the
 * bytes transferred so far and the total byte count from the snapshot.
 */
package app.ui;

import com.ff.battle.earn.ProfilePrantoActivity;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.OnProgressListener;

public class FileDownloadProgressListener implements OnProgressListener<FileDownloadTask.TaskSnapshot> {
    final ProfilePrantoActivity activity;

    public FileDownloadProgressListener(final ProfilePrantoActivity activity) {
        this.activity = activity;
    }

    /**
     * Called repeatedly while the download runs, so any work added here runs on every progress
     * update.
     */
    @Override
    public void onProgress(final FileDownloadTask.TaskSnapshot snapshot) {
        snapshot.getBytesTransferred();
        snapshot.getTotalByteCount();
    }
}
