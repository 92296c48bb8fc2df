/*
 * A GradientDrawable tied to a HomeItemAdapter that sets radius and fill colour and returns itself
 * for chaining.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class HostCornerDrawable extends GradientDrawable {
	final HomeItemAdapter host;

	HostCornerDrawable(HomeItemAdapter host) {
		super();
		this.host = host;
	}

	public GradientDrawable applyCornerAndColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
