/*
 * Completion callback for a Void-result Tasks API operation started from the task screen. It reads
 * whether the operation succeeded but takes no action either way.
 */
package app.ui;

import com.ff.battle.earn.TaskPrantoActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class TaskCompleteListener3
  implements OnCompleteListener<Void>
{
  
  final TaskPrantoActivity activity;
  
  public TaskCompleteListener3(final TaskPrantoActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onComplete(Task<Void> task) {
    boolean success = task.isSuccessful();
  }
}
