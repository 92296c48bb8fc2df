/*
 * GradientDrawable owned by either a FreefireButtonClickListener or a FreefireSetupClickListener.
 * Each constructor sets one of the two final fields and leaves the other null. Both styling
 * methods set corner radius and fill color, then return this drawable.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground extends GradientDrawable {
    final FreefireButtonClickListener owner;

    RoundedBackground(FreefireButtonClickListener owner) {
        this.owner = owner;
        // A final field must be assigned in every constructor, so the other owner is set to null
        // here.
        this.style = null;

    }

    public GradientDrawable withCornerAndColor(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }

    final FreefireSetupClickListener style;

    RoundedBackground(FreefireSetupClickListener style) { this.style = style; this.owner = null; }

    public GradientDrawable styleRounded(int radius, int filler) {
        this.setCornerRadius(radius);
        this.setColor(filler);
        return this;
    }

}
