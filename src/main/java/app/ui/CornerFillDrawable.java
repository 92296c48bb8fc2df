/*
 * GradientDrawable with two constructors, one taking MoneyPrantoActivity and one taking
 * MoneyStyleClickListener; the field that is not supplied stays null. setRadiusAndColor and
 * configure do the same work: each sets the corner radius, then the fill colour, and returns this
 * drawable for chaining.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.MoneyPrantoActivity;

class CornerFillDrawable extends GradientDrawable {
    final MoneyPrantoActivity holder;
    CornerFillDrawable(MoneyPrantoActivity holder) { this.holder = holder; this.listener = null; }
    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }

	final MoneyStyleClickListener listener;

	CornerFillDrawable(MoneyStyleClickListener listener) {
		this.listener = listener;
		this.holder = null;
	}

	public GradientDrawable configure(int radiusDp, int colorFill) {
		setCornerRadius(radiusDp);
		setColor(colorFill);
		return this;
	}
}
