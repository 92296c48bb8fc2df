package app.ui;

import com.ff.battle.earn.StCardPrantoActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

public class AuthListener2 implements OnCompleteListener<AuthResult> {
	final StCardPrantoActivity activity;

	public AuthListener2(StCardPrantoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onComplete(Task<AuthResult> task) {
		task.isSuccessful();
	}
}
