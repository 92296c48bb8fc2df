/*
 * GradientDrawable for the scratch-card activity whose one method applies a corner radius and a
 * solid fill colour, then returns the drawable itself.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.StCardPrantoActivity;

public class RoundedCardDrawable extends GradientDrawable {
    final StCardPrantoActivity activity;

    public RoundedCardDrawable(final StCardPrantoActivity activity){
        super();
        this.activity = activity;
    }

    /**
     * Returning this lets a new drawable be styled and handed to a view in one expression; the int
     * radius widens to the float setCornerRadius takes.
     */
    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
