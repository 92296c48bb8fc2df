/*
 * Receives upload progress snapshots and reads the transferred and total byte counts from each
 * one.
 */
package app.ui;

import com.ff.battle.earn.UpdatePrantoActivity;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.UploadTask;

public class UploadProgressListener2 implements OnProgressListener {



    @Override
    public void onProgress(Object v) {
        // The cast expects an upload task; a snapshot of any other type throws ClassCastException.
        logUploadBytes((UploadTask.TaskSnapshot)v);
    }



    public UploadProgressListener2(UpdatePrantoActivity activity) {
        this.activity = activity;
    }
    final UpdatePrantoActivity activity;


    public void logUploadBytes(UploadTask.TaskSnapshot snapshot) {
        double bytesUploaded = (double)snapshot.getBytesTransferred();
        double totalBytes = (double)snapshot.getTotalByteCount();
    }
}
