/*
 * GradientDrawable for a JoinPrantoActivity whose applyFill sets a corner radius and solid color.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.JoinPrantoActivity;

public class JoinFillDrawable extends GradientDrawable {
	final JoinPrantoActivity joinActivity;

	public JoinFillDrawable(JoinPrantoActivity activity) {
		super();
		this.joinActivity = activity;
	}

	/**
	 * Returns this same drawable, so it can be set as a background in one expression.
	 */
	public GradientDrawable applyFill(int radius, int fillColor) {
		this.setCornerRadius(radius);
		this.setColor(fillColor);
		return this;
	}
}
