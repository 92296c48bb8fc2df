package app.ui;

import android.view.View;

import com.ff.battle.earn.LoadingPrantoActivity;

// Shows the progress, then opens the registration sheet (UiDelayTask -> BottomSheetRunnable) after a second.
public class DelayTaskOwner implements View.OnClickListener {
	final LoadingPrantoActivity activity;

	public DelayTaskOwner(LoadingPrantoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.showProgress(true);
		LoadingPrantoActivity.setTimerTask(activity, new UiDelayTask(this));
		LoadingPrantoActivity.getTimer(activity).schedule(LoadingPrantoActivity.getTimerTask(activity), 1000L);
	}
}
