package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.JoinPrantoActivity;

public class RoundedGradientDrawable extends GradientDrawable {
    final JoinPrantoActivity activity;

    public RoundedGradientDrawable(JoinPrantoActivity activity) {
        super();
        this.activity = activity;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }

}
