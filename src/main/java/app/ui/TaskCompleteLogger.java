/*
 * A completion listener for a void Play Services task that reads the success flag and discards it,
 * so success and failure are treated alike.
 */
package app.ui;

import com.ff.battle.earn.MainActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class TaskCompleteLogger implements OnCompleteListener<Void> {
  final MainActivity activity;
  
  public TaskCompleteLogger(MainActivity activity) {
    this.activity = activity;
  }
  
  public void onComplete(final Task<Void> task) {
    task.isSuccessful();
  }
}
