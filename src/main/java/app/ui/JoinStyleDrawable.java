/*
 * GradientDrawable for a JoinPrantoActivity that gets rounded corners, a border and a fill in one
 * call.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.JoinPrantoActivity;

public class JoinStyleDrawable extends GradientDrawable {
	final JoinPrantoActivity joinActivity;

	public JoinStyleDrawable(JoinPrantoActivity activity) {
		super();
		this.joinActivity = activity;
	}

	/**
	 * The radius is widened to a float for setCornerRadius; the stroke width is in pixels; the
	 * same instance is returned.
	 */
	public GradientDrawable applyStyle(
			int radius, int borderWidth, int borderColor, int fillColor) {
		this.setCornerRadius(radius);
		this.setStroke(borderWidth, borderColor);
		this.setColor(fillColor);
		return this;
	}
}
