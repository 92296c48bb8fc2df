/*
 * A completion listener for a void Play Services task that reads the success flag and discards it,
 * so completion has no effect whether the task succeeded or failed.
 */
package app.ui;

import androidx.annotation.NonNull;

import com.ff.battle.earn.MainActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class NonNullTaskCompleteLogger implements OnCompleteListener<Void> {
  final MainActivity activity;
  
  public NonNullTaskCompleteLogger(MainActivity activity) {
    this.activity = activity;
  }
  
  public void onComplete(@NonNull final Task<Void> task) {
    task.isSuccessful();
  }
}
