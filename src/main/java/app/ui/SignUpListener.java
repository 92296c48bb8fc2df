package app.ui;

import com.ff.battle.earn.SupportPrantoActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

public class SignUpListener implements OnCompleteListener<AuthResult> {
	final SupportPrantoActivity activity;

	public SignUpListener(SupportPrantoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onComplete(Task<AuthResult> task) {
		task.isSuccessful();
	}
}
