/*
 * Completion callback for a Void task started from the scratch-card activity.
 */
package app.ui;

import com.ff.battle.earn.StCardPrantoActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class TaskCompleteListener2 implements OnCompleteListener<Void> {
    final StCardPrantoActivity activity;

    public TaskCompleteListener2(final StCardPrantoActivity activity){
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> task) {
        // A Void task has no result value, so only the success flag can be read from it.
        task.isSuccessful();
    }
}
