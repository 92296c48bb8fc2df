/*
 * Opens the home screen's link. An empty URL shows a toast instead; otherwise the activity's link
 * intent gets an action and the parsed URL as its data, and is started.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

import com.ff.battle.earn.HomePrantoActivity;

class OpenLinkClickListener2 implements View.OnClickListener {
	final HomeChildListener holder;

	OpenLinkClickListener2(HomeChildListener holder) {
		this.holder = holder;
	}

	@Override
	public void onClick(View view) {
		if (HomePrantoActivity.getLinkUrl(holder.activity).equals("")) {
			AppUtils.showToast(holder.activity.getApplicationContext(),
					StringDecoder.decode(""));
		} else {
			HomePrantoActivity.getLinkIntent(holder.activity).setAction(
					StringDecoder.decode(""));
			// The URL is read at click time, so the intent uses whatever value the activity holds
			// when the user clicks.
			HomePrantoActivity.getLinkIntent(holder.activity).setData(Uri.parse(HomePrantoActivity.getLinkUrl(holder.activity)));
			holder.activity.startActivity(HomePrantoActivity.getLinkIntent(holder.activity));
		}
	}
}
