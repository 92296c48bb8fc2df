/*
 * Click handler that sets a decoded hint on the activity and then restyles three views: the
 * summary text gets a rounded, stroked, filled background, and the photo and back text get rounded
 * fills, each at elevation 8.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.MoneyPrantoActivity;

public class StyledButtonClickListener implements View.OnClickListener {

	final MoneyPrantoActivity activity;

	public StyledButtonClickListener(MoneyPrantoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		MoneyPrantoActivity.setHintText(activity, StringDecoder.decode(""));
		// Each view gets a new drawable on every click, so no drawable state is shared between
		// views; the arguments are radius 20 px, stroke 2 px, and stroke and fill colors as ARGB
		// ints.
		MoneyPrantoActivity.getSummaryText(activity).setBackground(new RoundStrokeDrawable(this).configure(
				20,
				2,
				-769226,
				-14209464
		));
		MoneyPrantoActivity.getSummaryText(activity).setElevation(8f);
		MoneyPrantoActivity.getPhotoImage(activity).setBackground(new RoundColorDrawable(this).configure(
				20,
				-14209464
		));
		MoneyPrantoActivity.getPhotoImage(activity).setElevation(8f);
		MoneyPrantoActivity.getBackText(activity).setBackground(new RoundColorDrawableAlt(this).configure(
				20,
				-14209464
		));
		MoneyPrantoActivity.getBackText(activity).setElevation(8f);
	}
}
