/*
 * Completion callback for a Task that carries no result value; onComplete only calls isSuccessful
 * and takes no further action on either outcome.
 */
package app.ui;

import com.ff.battle.earn.SkSelectActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class SkSelectCompleteListener implements OnCompleteListener<Void> {
	final SkSelectActivity ref;
	
	public SkSelectCompleteListener(final SkSelectActivity skselectactivity) {
        this.ref = skselectactivity;
	}
	
	@Override
	public void onComplete(Task<Void> _param1) {
		_param1.isSuccessful();
	}
}
