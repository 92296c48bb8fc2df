package app.ui;

import android.graphics.drawable.GradientDrawable;

class CornerFillDrawable extends GradientDrawable {

	final MoneyStyleClickListener listener;

	CornerFillDrawable(MoneyStyleClickListener listener) {
		this.listener = listener;
	}

	public GradientDrawable configure(int radiusDp, int colorFill) {
		setCornerRadius(radiusDp);
		setColor(colorFill);
		return this;
	}
}
