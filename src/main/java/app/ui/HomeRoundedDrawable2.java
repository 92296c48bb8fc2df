/*
 * Rounded, solid-filled background for the home screen; setStyle applies the corner radius and
 * fill color and returns the drawable so it can be used inline.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.HomePrantoActivity;

public class HomeRoundedDrawable2 extends GradientDrawable {
	final HomePrantoActivity activity;

	public HomeRoundedDrawable2(HomePrantoActivity activity) {
		this.activity = activity;
	}

	public GradientDrawable setStyle(int radius, int fillColor) {
		setCornerRadius(radius);
		setColor(fillColor);
		return this;
	}
}
