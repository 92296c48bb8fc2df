/*
 * A gradient drawable that styles itself with rounded corners, a stroke border and a fill colour.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class BorderedBackground extends GradientDrawable {

    final PromoChildListener style;

    BorderedBackground(PromoChildListener style) { this.style = style; }

    /**
     * Returns itself, so the result can be set as a view background directly.
     */
    public GradientDrawable styleBordered(int radius, int width, int color, int filler) {
        this.setCornerRadius(radius);
        this.setStroke(width, color);
        this.setColor(filler);
        return this;
    }

}
