/*
 * Rounded, filled background with the same chained withRadiusAndColor as the other rounded
 * drawables. It can be built from either the activity or a PromoChildListener.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.MoneyPrantoActivity;

public class RoundedDrawableB extends GradientDrawable{
    final MoneyPrantoActivity activity;

    public RoundedDrawableB(MoneyPrantoActivity activity) {
        super();
        this.activity = activity;
        // Each constructor must assign both final fields, so the back-reference it was not given
        // is set to null.
        this.owner = null;
    }

    public GradientDrawable withRadiusAndColor(final int radius,final  int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }

    final PromoChildListener owner;

    RoundedDrawableB(PromoChildListener owner) {
        this.owner = owner;
        this.activity = null;
    }
}
