package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.JoinPrantoActivity;

public class JoinRoundedDrawable extends GradientDrawable {
    final JoinPrantoActivity activity;

    public JoinRoundedDrawable(final JoinPrantoActivity activity){
        super();
        this.activity = activity;
    }

    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
