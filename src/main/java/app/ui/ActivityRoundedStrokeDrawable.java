/*
 * A gradient drawable whose styleRoundedStroked call sets the corner radius, the stroke width and
 * color, and the fill color in one step. It returns itself, so construction and styling can be
 * chained.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.HomePrantoActivity;

public class ActivityRoundedStrokeDrawable extends GradientDrawable {
    final HomePrantoActivity activity;

    public ActivityRoundedStrokeDrawable(HomePrantoActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable styleRoundedStroked(int radius, int strokeWidth,
            int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
