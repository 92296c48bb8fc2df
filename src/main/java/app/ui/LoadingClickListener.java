package app.ui;

import android.view.View;

import com.ff.battle.earn.LoadingPrantoActivity;

// Shows the progress, then opens the Google account picker (ActivityDelayTask -> AccountPickerTask) after a second.
public class LoadingClickListener implements View.OnClickListener {
	final LoadingPrantoActivity activity;

	public LoadingClickListener(LoadingPrantoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.showProgress(true);
		LoadingPrantoActivity.setTimerTask(activity, new ActivityDelayTask(this));
		LoadingPrantoActivity.getTimer(activity).schedule(LoadingPrantoActivity.getTimerTask(activity), 1000L);
	}
}
