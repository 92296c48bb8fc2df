/*
 * GradientDrawable tied to a HomeChildEventListener: withCornerAndColor sets corner radius and
 * fill color and returns itself.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class TokenBackground extends GradientDrawable {

    final HomeChildEventListener owner;

    TokenBackground(HomeChildEventListener owner) {
        this.owner = owner;
    }

    public GradientDrawable withCornerAndColor(int cornerRadius, int fillColor) {
        setCornerRadius(cornerRadius);
        setColor(fillColor);
        return this;
    }
}
