/*
 * A GradientDrawable that one call sets up as a rounded shape with a solid fill and no stroke.
 * styleSolid returns the drawable itself, so it can be set as a background in one expression.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.RefferPrantoActivity;

public class SolidRoundedDrawable extends GradientDrawable {
    final RefferPrantoActivity activity;

    public SolidRoundedDrawable(final RefferPrantoActivity activity) {
        super();
        this.activity = activity;
    }

    public GradientDrawable styleSolid(int radius, int fill) {
        setCornerRadius(radius);
        setColor(fill);
        return this;
    }
}
