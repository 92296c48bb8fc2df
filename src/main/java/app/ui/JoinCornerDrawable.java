/*
 * A GradientDrawable that holds its JoinPrantoActivity and sets corner radius and fill colour
 * together.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.JoinPrantoActivity;

public class JoinCornerDrawable extends GradientDrawable {
	final JoinPrantoActivity activity;

	public JoinCornerDrawable(JoinPrantoActivity activity) {
		super();
		this.activity = activity;
	}

	/**
	 * Mutates this drawable and returns it, so it can be built and assigned in one expression.
	 */
	public GradientDrawable applyCornerAndColor(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
