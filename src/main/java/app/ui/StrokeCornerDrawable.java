/*
 * A GradientDrawable for ItemListAdapter that sets radius, outline stroke and fill in one call and
 * returns itself.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class StrokeCornerDrawable extends GradientDrawable {
	final ItemListAdapter config;

	StrokeCornerDrawable(ItemListAdapter config) {
		super();
		this.config = config;
	}

	/**
	 * Radius and stroke width are pixel values, as GradientDrawable expects.
	 */
	public GradientDrawable applyCornerStrokeColor(int radius, int strokeWidth, int strokeColor, int color) {
		setCornerRadius(radius);
		setStroke(strokeWidth, strokeColor);
		setColor(color);
		return this;
	}
}
