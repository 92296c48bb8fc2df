/*
 * Public rounded solid drawable that holds a home activity instance. applyRadiusAndColor sets the
 * corner radius and fill colour and returns this drawable, ready for setBackground.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.HomePrantoActivity;

public class HomeSolidBackground extends GradientDrawable {
    final HomePrantoActivity activity;
    public HomeSolidBackground(HomePrantoActivity activity) {
        this.activity=activity;
    }
    public GradientDrawable applyRadiusAndColor(int radiusPx, int color) {
        setCornerRadius(radiusPx);
        setColor(color);
        return this;
    }
}
