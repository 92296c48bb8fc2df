package app.ui;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

// Account-task listener that the screens keep in a field without acting on the result.
public class SignOutCompleteListener implements OnCompleteListener<Void> {
    final Activity activity;

    public SignOutCompleteListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }
}
