/*
 * Success callback that accepts any result and does nothing with it, holding the activity only as
 * a field.
 */
package app.ui;

import com.ff.battle.earn.UpdatePrantoActivity;
import com.google.android.gms.tasks.OnSuccessListener;

public class EmptySuccessListener implements OnSuccessListener {

    public EmptySuccessListener(UpdatePrantoActivity activity) {
        this.activity = activity;
    }

    final UpdatePrantoActivity activity;




    @Override
    public void onSuccess(Object v) {
    }

}
