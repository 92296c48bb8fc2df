/*
 * Puts the join activity into its loading state, then schedules a one-shot DialogDismissTask for
 * the given dialog on the activity's countdown timer to run 1500 ms later.
 */
package app.ui;

import android.app.AlertDialog;
import android.view.View;

import com.ff.battle.earn.JoinPrantoActivity;

public class JoinLoadingClickListener implements View.OnClickListener{
        final JoinPrantoActivity activity;
        private final AlertDialog dialog;
        public JoinLoadingClickListener(JoinPrantoActivity activity, AlertDialog dialog1){ this.activity = activity; this.dialog = dialog1; }
        @Override
        public void onClick(View view) {
            activity.showLoading(true);
            // Each click makes a fresh task, because a java.util.TimerTask can be scheduled only
            // once. The activity keeps the task as its refresh task.
            JoinPrantoActivity.setRefreshTask(activity, new DialogDismissTask(this, dialog));
            JoinPrantoActivity.getCountdownTimer(activity).schedule(JoinPrantoActivity.getRefreshTask(activity), 1500L);
        }
    }
