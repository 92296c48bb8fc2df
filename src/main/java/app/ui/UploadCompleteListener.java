/*
 * A completion callback for a Void Firebase task tied to the profile activity. It checks whether
 * the task succeeded but takes no action either way.
 */
package app.ui;

import com.ff.battle.earn.ProfilePrantoActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class UploadCompleteListener implements OnCompleteListener<Void> {
    final ProfilePrantoActivity profileActivity;

    public UploadCompleteListener(ProfilePrantoActivity profilePrantoActivity) {
        this.profileActivity = profilePrantoActivity;
    }

    @Override
    public void onComplete(Task<Void> task) {
        // isSuccessful is false for both failure and cancellation, and neither outcome runs any
        // code.
        if( task.isSuccessful()) {
        }
    }
}
