/*
 * GradientDrawable bound to DetailsPrantoActivity whose setRadiusAndColor applies corner radius
 * and solid colour, then returns itself so the configuration can be chained inline.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.DetailsPrantoActivity;

public class DetailsCardDrawable extends GradientDrawable {
    final DetailsPrantoActivity activity;
    public DetailsCardDrawable(DetailsPrantoActivity activity) {
        this.activity = activity;
    }
    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
