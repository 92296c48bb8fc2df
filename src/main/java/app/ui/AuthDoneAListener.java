package app.ui;

import com.ff.battle.earn.SkSelectActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

public class AuthDoneAListener implements OnCompleteListener<AuthResult> {
	final SkSelectActivity activity;

	public AuthDoneAListener(SkSelectActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onComplete(Task<AuthResult> task) {
		task.isSuccessful();
	}
}
