/*
 * Click handler that opens the activity's support URL through the activity's reusable launch
 * intent, or shows a toast when that URL is an empty string.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

import com.ff.battle.earn.MoneyPrantoActivity;

public class ShareClickListener implements View.OnClickListener {

	final MoneyPrantoActivity activity;

	public ShareClickListener(MoneyPrantoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		if (MoneyPrantoActivity.getSupportUrl(activity).equals("")) {
			AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
		} else {
			// The launch intent is held by the activity, so its action and data are overwritten on
			// every click before it is started.
			MoneyPrantoActivity.getLaunchIntent(activity).setAction(StringDecoder.decode(""));
			MoneyPrantoActivity.getLaunchIntent(activity).setData(Uri.parse(MoneyPrantoActivity.getSupportUrl(activity)));
			// startActivity throws ActivityNotFoundException when no installed app handles this
			// action and URI.
			activity.startActivity(MoneyPrantoActivity.getLaunchIntent(activity));
		}
	}
}
