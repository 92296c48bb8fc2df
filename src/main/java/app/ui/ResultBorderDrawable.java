/*
 * GradientDrawable for a ResultViewPrantoActivity with a corner radius and solid fill applied
 * together.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.ResultViewPrantoActivity;

public class ResultBorderDrawable extends GradientDrawable {
    final ResultViewPrantoActivity activity;

    public ResultBorderDrawable(ResultViewPrantoActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Sets the radius and color on this instance and returns it, so it can be used directly as a
     * background.
     */
    public GradientDrawable applyFill(int radius, int fillColor) {
        this.setCornerRadius(radius);
        this.setColor(fillColor);
        return this;
    }
}
