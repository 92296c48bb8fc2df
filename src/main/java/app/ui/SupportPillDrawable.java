/*
 * Pill-shaped GradientDrawable for the support screen; setRadiusAndColor applies corner radius and
 * fill colour and returns the same drawable.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.SupportPrantoActivity;

public class SupportPillDrawable extends GradientDrawable {
    final SupportPrantoActivity activity;

    public SupportPillDrawable(final SupportPrantoActivity activity){
        super();
        this.activity = activity;
    }

    /**
     * The int radius widens to the float setCornerRadius accepts.
     */
    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
