/*
 * On click, shows the loading indicator, stores a new timer task wrapping this listener on the
 * activity, and schedules that task on the activity's timer to run after one second.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.LoadingPrantoActivity;

public class LoadingClickListener2 implements View.OnClickListener {
	final LoadingPrantoActivity activity;

	public LoadingClickListener2(LoadingPrantoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.showProgress(true);
		LoadingPrantoActivity.setSplashTask(activity, new UiTimerTask(this));
		LoadingPrantoActivity.getTimer(activity).schedule(
				LoadingPrantoActivity.getSplashTask(activity), 1000L);
	}
}
