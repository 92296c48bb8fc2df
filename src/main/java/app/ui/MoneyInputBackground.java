/*
 * Solid rounded drawable built with a MoneyPrantoActivity. applyRadiusAndColor sets the corner
 * radius and fill colour in one call and returns the drawable itself.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.MoneyPrantoActivity;

public class MoneyInputBackground extends GradientDrawable {
    final MoneyPrantoActivity activity;
    public MoneyInputBackground(MoneyPrantoActivity activity) {
        this.activity=activity;
    }
    public GradientDrawable applyRadiusAndColor(int radiusPx, int color) {
        setCornerRadius(radiusPx);
        setColor(color);
        return this;
    }
}
