/*
 * GradientDrawable tied to a PromoChildListener. setRoundedBackground sets corner radius and fill
 * color and returns itself for chaining.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class PromoRoundedBackground extends GradientDrawable {
        final PromoChildListener owner;
        PromoRoundedBackground(PromoChildListener listener) {this.owner = listener;}
        public GradientDrawable setRoundedBackground(int radius, int color) {
            setCornerRadius(radius);
            setColor(color);
            return this;
        }
    }
