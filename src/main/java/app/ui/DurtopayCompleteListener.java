/*
 * Completion callback for a Google Play services Task<Void>, started on behalf of a
 * DurtopayPrantoActivity whose reference it keeps in a final field.
 */
package app.ui;

import com.ff.battle.earn.DurtopayPrantoActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class DurtopayCompleteListener implements OnCompleteListener<Void> {
  final DurtopayPrantoActivity activity;

  public DurtopayCompleteListener(DurtopayPrantoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onComplete(Task<Void> task) {
    task.isSuccessful();
  }
}
