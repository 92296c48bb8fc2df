/*
 * Timer task that hands ClearFieldsRunnableB to the activity's UI thread, because views must not
 * be changed from the Timer's thread.
 */
package app.ui;

import com.ff.battle.earn.MoneyPrantoActivity;

import java.util.TimerTask;

public class ClearFieldsTaskB extends TimerTask {

	final MoneyPrantoActivity activity;

	public ClearFieldsTaskB(MoneyPrantoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.runOnUiThread(new ClearFieldsRunnableB(this));
	}
}
