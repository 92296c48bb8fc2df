package app.ui;

import android.graphics.drawable.GradientDrawable;

class GradientBackgroundDrawable extends GradientDrawable {
    final CardItemAdapter host;
    GradientBackgroundDrawable(final CardItemAdapter host){
        super();
        this.host = host;
    }
    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
