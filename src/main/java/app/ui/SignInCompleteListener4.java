/*
 * Routes a finished sign-in. Success waits two seconds on the activity's timer before moving on,
 * and failure sends the user to registration.
 */
package app.ui;

import com.ff.battle.earn.LoadingPrantoActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

public class SignInCompleteListener4 implements OnCompleteListener<AuthResult> {

    public SignInCompleteListener4(LoadingPrantoActivity activity) {
        this.activity = activity;
    }

    final LoadingPrantoActivity activity;

    @Override
    public void onComplete(Task<AuthResult> v) {
        boolean update = v.isSuccessful();
        if (v.getException() != null) {
            String error = v.getException().getMessage();
        }
        if (update) {
            // The new task is stored on the activity before it is scheduled, because the next line
            // reads it back from there. The 2000L delay is in milliseconds.
            LoadingPrantoActivity.setSplashTask(activity, new WalletDelayTask(this));
            LoadingPrantoActivity.getTimer(activity).schedule(LoadingPrantoActivity.getSplashTask(activity), 2000L);
        }
        else
            activity.registerUser();

    }


}
