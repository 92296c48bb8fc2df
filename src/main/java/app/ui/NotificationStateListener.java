/*
 * API callback for the notification screen that hides the progress bar on success and on error,
 * and on error also shows a decoded toast message.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.NotificationPrantoActivity;

import java.util.HashMap;

public class NotificationStateListener implements ApiCallback {
    final NotificationPrantoActivity activity;

    public NotificationStateListener(NotificationPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String statusCode, String responseData, HashMap<String, Object> responseHeaders) {
        NotificationPrantoActivity.getProgressBar(activity).setVisibility(View.GONE);
    }

    @Override
    public void onError(String errorMessage, String errorCode) {
        // Both paths hide the bar, so it never stays spinning after a callback.
        NotificationPrantoActivity.getProgressBar(activity).setVisibility(View.GONE);
        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
    }
}
