/*
 * On each click, asks the adapter's activity to show a colored toast built from two decoded
 * strings.
 */
package app.ui;

import android.view.View;

class FeedbackClickListener implements View.OnClickListener {
	final EarnItemAdapter host;

	FeedbackClickListener(EarnItemAdapter host) {
		this.host = host;
	}

	@Override
	public void onClick(View view) {
		host.activity.showColoredToast(StringDecoder.decode(""), StringDecoder.decode(""));
	}
}
