/*
 * Package-private GradientDrawable whose setCornerAndColor sets the corner radius and fill color,
 * then returns itself so a view's setBackground can take it directly.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class HolderRoundedDrawable extends GradientDrawable {
	final UserProfileHolder holder;
	
	HolderRoundedDrawable (final UserProfileHolder drawableholder) {
        super();
        this.holder = drawableholder;
	}
	
	public GradientDrawable setCornerAndColor(int i, int j) {
		setCornerRadius((int) i);
		setColor((int) j);
		return this;
	}
}
