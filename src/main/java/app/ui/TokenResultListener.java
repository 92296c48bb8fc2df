/*
 * Completion listener for a Firebase Instance ID request that stores the returned token on the
 * activity through setDeviceName; a failed task leaves the stored value unchanged.
 */
package app.ui;

import androidx.annotation.NonNull;

import com.ff.battle.earn.LoadingPrantoActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

public class TokenResultListener implements OnCompleteListener<InstanceIdResult> {
    final LoadingPrantoActivity activity;
    public TokenResultListener(LoadingPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(@NonNull Task<InstanceIdResult> task) {
        // getResult throws on a failed task, so the success check must come first.
        if (task.isSuccessful()) {
            LoadingPrantoActivity.setDeviceName(activity, task.getResult().getToken());
        }
    }
}
