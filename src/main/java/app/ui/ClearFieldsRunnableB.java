/*
 * Runs on the UI thread once ClearFieldsTaskB fires: hides loading, shows a decoded bottom-sheet
 * message, then blanks the activity's subtitle and rating texts.
 */
package app.ui;

import com.ff.battle.earn.MoneyPrantoActivity;

class ClearFieldsRunnableB implements Runnable {

	final ClearFieldsTaskB task;

	ClearFieldsRunnableB(ClearFieldsTaskB task) {
		this.task = task;
	}

	@Override
	public void run() {
		task.activity.showLoading(false);
		task.activity.showBottomSheet(StringDecoder.decode(""));
		MoneyPrantoActivity.getSubtitleText(task.activity).setText("");
		MoneyPrantoActivity.getRatingText(task.activity).setText("");
	}
}
