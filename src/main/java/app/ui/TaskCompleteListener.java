/*
 * Completion listener for a Void task started from an EarnPrantoActivity; it queries the task's
 * success and does nothing further with it.
 */
package app.ui;

import com.ff.battle.earn.EarnPrantoActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class TaskCompleteListener implements OnCompleteListener<Void> {
	final EarnPrantoActivity ac;
	
	public TaskCompleteListener(EarnPrantoActivity parent) {
		ac = parent;
	}
	
	@Override
	public void onComplete(Task<Void> task) {
		task.isSuccessful();
	}
}
