/*
 * Rounded fill drawable created with a MoneyPrantoActivity. Calling applyRadiusAndColor sets
 * corner radius and ARGB colour and returns this object for chaining into setBackground.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.MoneyPrantoActivity;

public class MoneyToastBackground extends GradientDrawable {
    final MoneyPrantoActivity activity;
    public MoneyToastBackground(MoneyPrantoActivity activity) {
        this.activity=activity;
    }
    public GradientDrawable applyRadiusAndColor(int radiusPx, int color) {
        setCornerRadius(radiusPx);
        setColor(color);
        return this;
    }
}
