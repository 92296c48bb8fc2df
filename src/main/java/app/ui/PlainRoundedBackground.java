/*
 * GradientDrawable tied to a HomeItemAdapter: withCornerAndColor sets corner radius and fill color
 * and returns this drawable.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class PlainRoundedBackground extends GradientDrawable {
    final HomeItemAdapter host;

    PlainRoundedBackground(HomeItemAdapter host) {
        this.host = host;
    }

    public GradientDrawable withCornerAndColor(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
