/*
 * Receives the completion of a Void task on behalf of the activity it holds; onComplete asks
 * whether the task succeeded and does nothing with either outcome.
 */
package app.ui;

import com.ff.battle.earn.MoneyPrantoActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class CompleteListener implements OnCompleteListener<Void> {
    final MoneyPrantoActivity activity;

    public CompleteListener(MoneyPrantoActivity activity) {
        this.activity = activity;
    }

    @Override public void onComplete(Task<Void> voidTask) {
        voidTask.isSuccessful();
    }
}
