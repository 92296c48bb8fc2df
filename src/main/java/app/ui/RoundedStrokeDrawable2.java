/*
 * GradientDrawable for RecordAdapter. applyStyle takes corner radius, stroke width, stroke color
 * and fill color, in that order, and returns itself.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable2 extends GradientDrawable {
    final RecordAdapter holder;
    RoundedStrokeDrawable2(RecordAdapter holder) { this.holder = holder; }
    public GradientDrawable applyStyle(int i, int i1, int i2, int i3) {
        setCornerRadius(i);
        setStroke(i1, i2);
        setColor(i3);
        return this;
    }
}
