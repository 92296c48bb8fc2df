/*
 * Click handler that sets a decoded status text on the activity and then restyles three views: the
 * title gets a rounded, stroked, filled background, and city and duration get plain rounded fills,
 * each raised to elevation 8.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.MoneyPrantoActivity;

public class MoneyStyleClickListener implements View.OnClickListener {

	final MoneyPrantoActivity activity;

	public MoneyStyleClickListener(MoneyPrantoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		MoneyPrantoActivity.setStatusText(activity, StringDecoder.decode(""));
		// Arguments are radius 20 px, stroke width 2 px, stroke color and fill color as packed
		// ARGB ints; the same fill is reused for all three views.
		MoneyPrantoActivity.getTitleText(activity).setBackground(new StrokedCornerDrawable(this).configure(
				20,
				2,
				-769226,
				-14209464
		));
		// setElevation takes pixels, and a nonzero elevation lets the rounded background cast a
		// shadow.
		MoneyPrantoActivity.getTitleText(activity).setElevation(8f);
		MoneyPrantoActivity.getCityText(activity).setBackground(new CornerFillDrawable(this).configure(
				20,
				-14209464
		));
		MoneyPrantoActivity.getCityText(activity).setElevation(8f);
		MoneyPrantoActivity.getDurationText(activity).setBackground(new CornerFillDrawableB(this).configure(
				20,
				-14209464
		));
		MoneyPrantoActivity.getDurationText(activity).setElevation(8f);
	}
}
