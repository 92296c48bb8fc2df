/*
 * Background drawable whose applyRadiusAndColor sets one corner radius and a solid color, then
 * returns the drawable itself for chained use.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawable11 extends GradientDrawable {

    final ShowSheetTask holder; 

    RoundedFillDrawable11(ShowSheetTask holder) { 
        this.holder = holder; 
    }

    public GradientDrawable applyRadiusAndColor(int r, int c) {
        setCornerRadius(r);
        setColor(c);
        return this;
    }
}
