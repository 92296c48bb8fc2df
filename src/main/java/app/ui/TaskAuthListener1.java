package app.ui;

import com.ff.battle.earn.TaskPrantoActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

public class TaskAuthListener1 implements OnCompleteListener<AuthResult> {
	final TaskPrantoActivity activity;

	public TaskAuthListener1(TaskPrantoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onComplete(Task<AuthResult> task) {
		task.isSuccessful();
	}
}
