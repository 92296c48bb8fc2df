/*
 * A GradientDrawable whose configure call sets the corner radius in pixels and a solid fill color,
 * then returns itself so building and styling fit in one setBackground argument.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.DetailsPrantoActivity;

public class DetailsRoundDrawable extends GradientDrawable {
    final DetailsPrantoActivity activity;

    public DetailsRoundDrawable(DetailsPrantoActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable configure(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
