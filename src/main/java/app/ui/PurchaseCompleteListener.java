/*
 * Completion callback for a Play services Task that carries no result value; it is built with the
 * activity it serves and checks only whether the task succeeded.
 */
package app.ui;

import com.ff.battle.earn.WalletPrantoActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class PurchaseCompleteListener implements OnCompleteListener<Void>
{
    final WalletPrantoActivity activity;

    public PurchaseCompleteListener(WalletPrantoActivity activity)
    {
        this.activity = activity; 
    }

    @Override
    public void onComplete(Task<Void> task)
    {
        if (task.isSuccessful())
        {

        }
    }
}
