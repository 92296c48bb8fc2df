/*
 * Completion callback for a Google Play services Task with no result, holding the
 * JoinPrantoActivity it was built with. onComplete runs once the task finishes, whether it
 * succeeded or failed.
 */
package app.ui;

import com.ff.battle.earn.JoinPrantoActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class JoinCompleteListener implements OnCompleteListener<Void>{

    final JoinPrantoActivity activity;
    
    public JoinCompleteListener(JoinPrantoActivity activity) {
	    super();
	    this.activity = activity;
}
	
	
    @Override
	    public void onComplete(Task<Void> task) {
	        task.isSuccessful();
	    }
}
