/*
 * Runs on the UI thread once ClearFieldsTask fires: hides the loading indicator, shows a bottom
 * sheet with a decoded message, then empties the withdraw and amount inputs.
 */
package app.ui;

import com.ff.battle.earn.MoneyPrantoActivity;

class ClearFieldsRunnable implements Runnable {

	final ClearFieldsTask task;

	ClearFieldsRunnable(ClearFieldsTask task) {
		this.task = task;
	}

	@Override
	public void run() {
		task.activity.showLoading(false);
		task.activity.showBottomSheet(StringDecoder.decode(""));
		// Both inputs are cleared after the sheet is shown.
		MoneyPrantoActivity.getWithdrawEntry(task.activity).setText("");
		MoneyPrantoActivity.getAmountInput(task.activity).setText("");
	}
}
