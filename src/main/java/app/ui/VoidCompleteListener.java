/*
 * Receives the completion of a Void task for the activity it holds; onComplete asks whether the
 * task succeeded and does nothing with either outcome.
 */
package app.ui;

import androidx.annotation.NonNull;

import com.ff.battle.earn.MoneyPrantoActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class VoidCompleteListener implements OnCompleteListener<Void> {
    final MoneyPrantoActivity activity;

    public VoidCompleteListener(MoneyPrantoActivity activity) {
        this.activity = activity;
    }

    @Override public void onComplete(@NonNull Task<Void> task) {
        task.isSuccessful();
    }
}
