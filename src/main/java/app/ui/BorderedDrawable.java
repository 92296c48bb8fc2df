/*
 * A GradientDrawable that one call sets up as a rounded shape with a stroke and a fill. The
 * activity passed in is kept as a field.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.RefferPrantoActivity;

public class BorderedDrawable extends GradientDrawable {
    final RefferPrantoActivity activity;

    public BorderedDrawable(final RefferPrantoActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Sets the radius, the stroke width and colour, then the fill, and returns itself so the
     * styled drawable can go straight into a setter, e.g. styleBorder(20, 2, strokeColor, fill).
     */
    public GradientDrawable styleBorder(int radius, int stroke, int strokeColor, int fill) {
        setCornerRadius(radius);
        setStroke(stroke, strokeColor);
        setColor(fill);
        return this;
    }
}
