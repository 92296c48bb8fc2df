/*
 * Rounded GradientDrawable with a border: configure applies the corner radius, the stroke width
 * and color, then the fill color, all in pixels, and returns itself for chaining into
 * setBackground.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class StrokedCornerDrawable extends GradientDrawable {

	final MoneyStyleClickListener listener;

	StrokedCornerDrawable(MoneyStyleClickListener listener) {
		this.listener = listener;
	}

	public GradientDrawable configure(int radiusDp, int strokeWidthDp, int strokeColor, int fillColor) {
		setCornerRadius(radiusDp);
		setStroke(strokeWidthDp, strokeColor);
		setColor(fillColor);
		return this;
	}
}
