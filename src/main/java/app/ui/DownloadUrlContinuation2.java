/*
 * Second step of the photo upload chain: once the upload task completes, it asks Firebase Storage
 * for the uploaded file's download URL.
 */
package app.ui;

import android.net.Uri;

import com.ff.battle.earn.ProfilePrantoActivity;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.storage.UploadTask;

class DownloadUrlContinuation2 implements Continuation {
    final PhotoUploadClickListener appUtils;

    @Override
    public Object then(Task task) {
        return getDownloadUrlTask(task);
    }

    DownloadUrlContinuation2(PhotoUploadClickListener appUtils) {
        this.appUtils = appUtils;
    }

    /**
     * The task argument is not read. The reference is rebuilt from the activity's storage root and
     * file name, so it must match the upload path.
     */
    public Task<Uri> getDownloadUrlTask(Task<UploadTask.TaskSnapshot> task) {
        return ProfilePrantoActivity.getStorageRef(appUtils.activity).child(ProfilePrantoActivity.getFileName(appUtils.activity)).getDownloadUrl();
    }
}
