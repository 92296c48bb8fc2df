/*
 * Rounded, solid-color GradientDrawable set up through setCornerAndColor, which returns the same
 * instance so it can be used inline as a background.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class HostRoundedDrawable extends GradientDrawable {
	final HomeChildListener holder;
	
	HostRoundedDrawable(final HomeChildListener holder) {
		super();
		this.holder = holder;
	}
	
	public GradientDrawable setCornerAndColor(int i, int j) {
		setCornerRadius((int) i);
		setColor((int) j);
		return this;
	}
}
