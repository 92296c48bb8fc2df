/*
 * Opens the activity's data URL through its intent when the URL contains a decoded marker;
 * otherwise the click does nothing.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

import com.ff.battle.earn.HomePrantoActivity;

public class HomeLinkClickListener implements View.OnClickListener {
	final HomePrantoActivity activity;

	public HomeLinkClickListener(HomePrantoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		if (HomePrantoActivity.getDataUrl(activity).contains(
				StringDecoder.decode(""))) {
			// The action and data are set on separate buildIntent results, so the launched intent
			// carries both only if buildIntent returns one shared instance.
			HomePrantoActivity.buildIntent(activity).setAction(
					StringDecoder.decode(""));
			HomePrantoActivity.buildIntent(activity).setData(
					Uri.parse(HomePrantoActivity.getDataUrl(activity)));
			activity.startActivity(HomePrantoActivity.buildIntent(activity));
		}
	}
}
