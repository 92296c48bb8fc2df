/*
 * Completion callback for a void task. It reads the task's success flag without acting on it, so
 * neither outcome changes anything here.
 */
package app.ui;

import com.ff.battle.earn.LoadingPrantoActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class LoadingCompleteListener implements OnCompleteListener<Void> {

    final LoadingPrantoActivity activity;

    public LoadingCompleteListener(LoadingPrantoActivity activity) { this.activity = activity; }

    @Override
    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }

}
