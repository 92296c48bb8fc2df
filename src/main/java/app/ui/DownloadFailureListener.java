/*
 * Shows a toast with a decoded message on the activity's application context when a download
 * fails.
 */
package app.ui;

import com.ff.battle.earn.UpdatePrantoActivity;
import com.google.android.gms.tasks.OnFailureListener;

public class DownloadFailureListener implements OnFailureListener {


    public DownloadFailureListener(UpdatePrantoActivity activity) {
        this.activity = activity;
    }

    final UpdatePrantoActivity activity;

    @Override
    public void onFailure(Exception e) {
        String message = e.getMessage();
        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
    }


}
