/*
 * Completion callback for a Firebase Auth sign-in started from the loading screen. On success it
 * stores a new RefreshTimerTask on the activity and schedules it on the activity's timer to run
 * once after 2000 ms. On failure it toasts the exception message and calls showProgress(false).
 */
package app.ui;

import com.ff.battle.earn.LoadingPrantoActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

public class SignInCompleteListener implements OnCompleteListener<AuthResult> {
    final LoadingPrantoActivity activity;

    public SignInCompleteListener(LoadingPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<AuthResult> task) {
        final boolean success = task.isSuccessful();
        // Falls back to an empty message when the task carries no exception.
        final String errorMessage = task.getException() != null ? task.getException().getMessage() : "";

        if (success) {
            // A new task is built each time because a TimerTask can be scheduled only once.
            LoadingPrantoActivity.setTimerTask(activity, new RefreshTimerTask(this));
            LoadingPrantoActivity.getTimer(activity).schedule(LoadingPrantoActivity.getTimerTask(activity), 2000L);

        } else {
            AppUtils.showToast(activity.getApplicationContext(), errorMessage);
            activity.showProgress(false);
        }
    }
}
