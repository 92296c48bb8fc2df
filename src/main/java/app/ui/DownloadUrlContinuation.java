/*
 * Chains onto a Firebase Storage upload and turns the finished upload into a request for the
 * file's download URL. The activity's storage reference and upload file name are combined, and the
 * resulting Task<Uri> is what later continuation steps receive.
 */
package app.ui;

import android.net.Uri;

import com.ff.battle.earn.ProfilePrantoActivity;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.storage.UploadTask;

public class DownloadUrlContinuation implements Continuation<UploadTask.TaskSnapshot, Task<Uri>> {
    final ProfilePrantoActivity profileActivity;

    public DownloadUrlContinuation(ProfilePrantoActivity profilePrantoActivity) {
        this.profileActivity = profilePrantoActivity;
    }

    @Override
    public Task<Uri> then(Task<UploadTask.TaskSnapshot> task) throws Exception {
        // The child path comes from the activity's upload file name, which must name the same
        // object the upload wrote.
        return ProfilePrantoActivity.getStorageRef(profileActivity)
                .child(ProfilePrantoActivity.getUploadFileName(profileActivity)).getDownloadUrl();
    }
}
