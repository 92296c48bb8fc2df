package app.ui;

import com.ff.battle.earn.ProfilePrantoActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

public class AuthCompleteListener2 implements OnCompleteListener<AuthResult> {
	final ProfilePrantoActivity activity;

	public AuthCompleteListener2(ProfilePrantoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onComplete(Task<AuthResult> task) {
		task.isSuccessful();
	}
}
