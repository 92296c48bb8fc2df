/*
 * Background drawable for the join screen with rounded corners, an outline stroke and a fill;
 * setStyle applies all three and returns the drawable for chaining.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.JoinPrantoActivity;

public class JoinStrokeDrawable extends GradientDrawable {
	final JoinPrantoActivity activity;

	public JoinStrokeDrawable(JoinPrantoActivity activity) {
		this.activity = activity;
	}

	public GradientDrawable setStyle(int radius, int width, int strokeColor, int fillColor) {
		setCornerRadius(radius);
		setStroke(width, strokeColor);
		setColor(fillColor);
		return this;
	}
}
