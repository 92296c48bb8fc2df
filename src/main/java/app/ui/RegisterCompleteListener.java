package app.ui;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

// Sign-in result listener that the screens keep in a field without acting on the result.
public class RegisterCompleteListener implements OnCompleteListener<AuthResult> {
    final Activity activity;

    public RegisterCompleteListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<AuthResult> task) {
        task.isSuccessful();
    }
}
