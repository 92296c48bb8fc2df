/*
 * Completion callback for a Void task. It reads whether the task succeeded and takes no other
 * action.
 */
package app.ui;

import com.ff.battle.earn.RefferPrantoActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class ReferralTaskCompleteListener implements OnCompleteListener<Void> {
    final RefferPrantoActivity activity;

    public ReferralTaskCompleteListener(final RefferPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(final Task<Void> task) {
        task.isSuccessful();
    }
}
