/*
 * Reports Firebase Storage upload progress as a toast with a whole-number percentage and hides the
 * activity's progress bar on each update.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.ProfilePrantoActivity;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.UploadTask;

public class UploadProgressListener implements OnProgressListener<UploadTask.TaskSnapshot> {
    final ProfilePrantoActivity activity;

    public UploadProgressListener(final ProfilePrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgress(final UploadTask.TaskSnapshot taskSnapshot) {
        // For example, 512 of 2048 bytes gives 25.0, shown as 25. The long cast truncates, so 99.9
        // shows as 99.
        double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
        AppUtils.showToast(
                activity.getApplicationContext(), 
                StringDecoder.decode("") + String.valueOf((long)progress) + StringDecoder.decode(""));
        ProfilePrantoActivity.getProgressBar(activity).setVisibility(View.GONE);
    }
}
