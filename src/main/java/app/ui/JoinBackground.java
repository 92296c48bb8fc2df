/*
 * GradientDrawable for the join activity that applies corner radius, a stroke of the given width
 * and color, and a fill color in one call, returning itself.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.JoinPrantoActivity;

public class JoinBackground extends GradientDrawable {
    final JoinPrantoActivity activity;

    public JoinBackground(JoinPrantoActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable withCornerStrokeAndColor(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
