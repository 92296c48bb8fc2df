/*
 * Rounded solid-color background for the join screen; both setters set the corner radius, then the
 * fill color, on this drawable and return it, so either can be used inline in setBackground.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.JoinPrantoActivity;

public class JoinRoundedDrawable extends GradientDrawable {
	final JoinPrantoActivity ref;
    final JoinPrantoActivity activity;
	
	public JoinRoundedDrawable(final JoinPrantoActivity activity) {
        super();
        this.ref = activity;
        this.activity = activity;
	}
	
	public GradientDrawable setCornerAndColor(int i, int j) {
		setCornerRadius((int) i);
		setColor((int) j);
		return this;
	}

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
