/*
 * GradientDrawable bound to a HomeItemAdapter whose setRadiusAndColor sets corner radius and fill
 * colour and returns itself for use in one expression.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class GradientBackgroundDrawable extends GradientDrawable {
    final HomeItemAdapter host;
    GradientBackgroundDrawable(final HomeItemAdapter host){
        super();
        this.host = host;
    }
    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
