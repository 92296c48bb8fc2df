/*
 * Attached to a Void task started for UniqupayPrantoActivity. The held activity reference is not
 * read, and onComplete discards the success result, so completion changes no state.
 */
package app.ui;

import com.ff.battle.earn.UniqupayPrantoActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Completion listener that only checks whether the task succeeded.
 */
public class UpdateCompleteListener4 implements OnCompleteListener<Void> {
  final UniqupayPrantoActivity activity;

  public UpdateCompleteListener4(UniqupayPrantoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onComplete(Task<Void> task) {
    task.isSuccessful();
  }
}
