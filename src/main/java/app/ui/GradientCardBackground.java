/*
 * GradientDrawable tied to a FreefireSetupClickListener: withCornerAndColor applies corner radius
 * and fill color, then returns this same drawable.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class GradientCardBackground extends GradientDrawable {
    final FreefireSetupClickListener host;

    GradientCardBackground(FreefireSetupClickListener host) {
        this.host = host;
    }

    public GradientDrawable withCornerAndColor(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
