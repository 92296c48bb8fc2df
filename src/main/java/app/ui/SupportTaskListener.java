/*
 * Completion callback for a Void task started from the support activity.
 */
package app.ui;

import com.ff.battle.earn.SupportPrantoActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class SupportTaskListener implements OnCompleteListener<Void> {
    final SupportPrantoActivity activity;

    public SupportTaskListener(final SupportPrantoActivity activity){
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> task) {
        // A Void task carries no result value, so the success flag is all there is to read.
        task.isSuccessful();
    }
}
