/*
 * Ends the progress spinner of a TaskPrantoActivity request, which works as an ApiCallback.
 * Success and error both hide the progress bar, and an error also shows a fixed toast whatever
 * message it carries.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.TaskPrantoActivity;

import java.util.HashMap;

public class TaskCallbackImpl implements ApiCallback {

    final TaskPrantoActivity activity;

    public TaskCallbackImpl(TaskPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String reference, String title, HashMap<String, Object> response) {
        TaskPrantoActivity.getProgressBar(activity).setVisibility(View.GONE);
    }

    @Override
    public void onError(String reference, String message) {
        TaskPrantoActivity.getProgressBar(activity).setVisibility(View.GONE);
        // The application context is used for the toast, so it does not depend on the activity
        // window.
        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
    }
}
