/*
 * Timer task whose only work is to post ClearFieldsRunnable onto the activity's UI thread.
 */
package app.ui;

import com.ff.battle.earn.MoneyPrantoActivity;

import java.util.TimerTask;

public class ClearFieldsTask extends TimerTask {

	final MoneyPrantoActivity activity;

	public ClearFieldsTask(MoneyPrantoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// Timer runs tasks on a background thread, and views may only be touched on the UI thread.
		activity.runOnUiThread(new ClearFieldsRunnable(this));
	}
}
