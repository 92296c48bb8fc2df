/*
 * A gradient drawable that styles itself with a corner radius and a solid fill colour.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.HomePrantoActivity;

public class RoundedBackground2 extends GradientDrawable {

    final HomePrantoActivity activity;

    public RoundedBackground2(HomePrantoActivity activity) { this.activity = activity; }

    /**
     * Returns itself, so it can be passed straight to a background setter.
     */
    public GradientDrawable styleRounded(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }

}
