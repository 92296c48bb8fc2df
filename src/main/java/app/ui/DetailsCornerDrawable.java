/*
 * GradientDrawable tied to a DetailsPrantoActivity, with one setter that applies the corner radius
 * and the fill color together.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.DetailsPrantoActivity;

public class DetailsCornerDrawable extends GradientDrawable {

    final DetailsPrantoActivity activity;
    public DetailsCornerDrawable(DetailsPrantoActivity activity) {
        this.activity = activity;
    }
    /**
     * Returns this, so the configured drawable can be used in the same expression that creates it.
     */
    public GradientDrawable setCornerAndColor(int cornerRadius, int bgColor) {
        setCornerRadius(cornerRadius);
        setColor(bgColor);
        return this;
    }
}
