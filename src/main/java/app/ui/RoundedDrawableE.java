/*
 * Rounded, filled background. withRadiusAndColor applies the corner radius and the fill color and
 * returns this same drawable, ready to pass to setBackground.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.MoneyPrantoActivity;

public class RoundedDrawableE extends GradientDrawable{
    final MoneyPrantoActivity activity;

    public RoundedDrawableE(MoneyPrantoActivity activity) {
        super();
        this.activity = activity;
    }

    public GradientDrawable withRadiusAndColor(final int radius,final  int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
