/*
 * Timer task that passes each run to the UI thread through the holder's activity, because views
 * may only change there.
 */
package app.ui;

import java.util.TimerTask;

class RefreshTask extends TimerTask {
	final ActivityHolder host;

	RefreshTask(ActivityHolder activityholder)
	{
		super();
		host = activityholder;
	}

	@Override
	public void run()
	{
		host.activity.runOnUiThread(new UiRunnable(this));
	}
}
