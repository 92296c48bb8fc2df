/*
 * Rounded solid-color drawable. setRoundedStyle applies the corner radius and fill color and
 * returns this same instance, so setup and use fit in one expression.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

	class RoundedBackground4 extends GradientDrawable {

	final BottomSheetRunnable config;
	
	
	RoundedBackground4 (BottomSheetRunnable config) {
	super();
	this.config = config;
	}


		    public GradientDrawable setRoundedStyle(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
