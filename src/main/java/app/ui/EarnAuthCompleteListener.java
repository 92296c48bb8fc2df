package app.ui;

import com.ff.battle.earn.EarnPrantoActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

public class EarnAuthCompleteListener implements OnCompleteListener<AuthResult> {
	final EarnPrantoActivity activity;

	public EarnAuthCompleteListener(EarnPrantoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onComplete(Task<AuthResult> task) {
		task.isSuccessful();
	}
}
