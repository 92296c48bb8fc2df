/*
 * Rounded-corner GradientDrawable for the support screen whose single method sets corner radius
 * and fill colour, then returns the same instance.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.SupportPrantoActivity;

public class SupportCornerDrawable extends GradientDrawable {
    final SupportPrantoActivity activity;

    public SupportCornerDrawable(final SupportPrantoActivity activity){
        super();
        this.activity = activity;
    }

    /**
     * Both settings apply to this instance before it is returned.
     */
    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
