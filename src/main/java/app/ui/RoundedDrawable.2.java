package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable extends GradientDrawable {
	final StyleHost host;

	RoundedDrawable(StyleHost stylehost)
	{
		super();
		host = stylehost;
	}

	public GradientDrawable applyStyle(int i, int j)
	{
		setCornerRadius(i);
		setColor(j);
		return this;
	}
}
