/*
 * Gradient drawable for the home activity with two identical methods, styleRounded and
 * setRadiusColor. Each sets a corner radius and a fill color without a stroke and returns this
 * drawable.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.HomePrantoActivity;

public class HomeRoundedDrawable extends GradientDrawable {
    final HomePrantoActivity activity;

    public HomeRoundedDrawable(HomePrantoActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable styleRounded(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }

    public GradientDrawable setRadiusColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
