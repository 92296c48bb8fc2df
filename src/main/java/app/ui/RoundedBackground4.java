package app.ui;

import android.graphics.drawable.GradientDrawable;

	class RoundedBackground4 extends GradientDrawable {

	final RoundedConfig config;
	
	
	RoundedBackground4 (RoundedConfig config) {
	super();
	this.config = config;
	}


		    public GradientDrawable setRoundedStyle(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
