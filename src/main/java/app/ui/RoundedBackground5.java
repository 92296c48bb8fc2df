package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.JoinPrantoActivity;

public class RoundedBackground5 extends GradientDrawable {

    final JoinPrantoActivity activity;
    
    public RoundedBackground5(JoinPrantoActivity activity) {
    super();
    this.activity = activity;
}
	 	

	public GradientDrawable setRoundedStyle(int cornerRadius, int color) {
    setCornerRadius(cornerRadius);
    setColor(color);
    return this;
    }
}
