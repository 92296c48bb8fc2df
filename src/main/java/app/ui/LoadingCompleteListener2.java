/*
 * Completion callback for a Task<Void> that keeps a LoadingPrantoActivity reference; onComplete
 * leaves the activity untouched whether the task succeeded or failed.
 */
package app.ui;

import com.ff.battle.earn.LoadingPrantoActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class LoadingCompleteListener2 implements OnCompleteListener<Void> {

    final LoadingPrantoActivity activity;

	public LoadingCompleteListener2(LoadingPrantoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onComplete(Task<Void> task) {
            // The outcome is queried but not acted upon.
            task.isSuccessful();
	}

}
