/*
 * Completion callback for a Firebase task that returns no result, tied to a
 * SketchpayPrantoActivity. It reads whether the task succeeded into a local variable and does not
 * change the activity.
 */
package app.ui;

import com.ff.battle.earn.SketchpayPrantoActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class VoidCompleteListener2 implements OnCompleteListener<Void> {
    final SketchpayPrantoActivity activity;

    public VoidCompleteListener2(SketchpayPrantoActivity prantoActivity) {
        activity = prantoActivity;
    }

    @Override
    public void onComplete(Task<Void> task) {
        @SuppressWarnings("unused")
        boolean successful = task.isSuccessful();
    }
}
