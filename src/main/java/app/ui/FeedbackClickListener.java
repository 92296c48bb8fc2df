package app.ui;

import android.view.View;

class FeedbackClickListener implements View.OnClickListener {
	final ItemListHost host;

	FeedbackClickListener(ItemListHost host) {
		this.host = host;
	}

	@Override
	public void onClick(View view) {
		host.activity.showColoredToast(StringDecoder.decode(""), StringDecoder.decode(""));
	}
}
