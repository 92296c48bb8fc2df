/*
 * Solid rounded background: configure sets corner radius and fill color and returns itself, so the
 * call can feed setBackground directly.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class CornerFillDrawableB extends GradientDrawable {

	final MoneyStyleClickListener listener;

	CornerFillDrawableB(MoneyStyleClickListener listener) {
		this.listener = listener;
	}

	/**
	 * setCornerRadius takes pixels, so a value of 20 gives a 20 px radius.
	 */
	public GradientDrawable configure(int radiusDp, int colorFill) {
		setCornerRadius(radiusDp);
		setColor(colorFill);
		return this;
	}
}
