package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawableB extends GradientDrawable {

    final PromoChildListener owner;

    RoundedDrawableB(PromoChildListener owner) {
        this.owner = owner;
    }
    public GradientDrawable withRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
