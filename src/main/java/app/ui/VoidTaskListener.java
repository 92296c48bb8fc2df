/*
 * Completion listener for a task with no result, tied to LoadingPrantoActivity; on completion it
 * only calls isSuccessful and changes no activity state.
 */
package app.ui;

import androidx.annotation.NonNull;

import com.ff.battle.earn.LoadingPrantoActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class VoidTaskListener implements OnCompleteListener<Void> {
    final LoadingPrantoActivity activity;
    public VoidTaskListener(LoadingPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(@NonNull Task<Void> task) {
        task.isSuccessful();
    }
}
