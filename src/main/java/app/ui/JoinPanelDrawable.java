/*
 * GradientDrawable tied to JoinPrantoActivity; setRadiusAndColor sets corner radius then solid
 * fill colour and returns the same instance for chaining.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.JoinPrantoActivity;

public class JoinPanelDrawable extends GradientDrawable {
    final JoinPrantoActivity activity;

    public JoinPanelDrawable(JoinPrantoActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
