package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.JoinPrantoActivity;

public class JoinRoundedDrawable extends GradientDrawable {
	final JoinPrantoActivity ref;
	
	public JoinRoundedDrawable(final JoinPrantoActivity activity) {
        super();
        this.ref = activity;
	}
	
	public GradientDrawable setCornerAndColor(int i, int j) {
		setCornerRadius((int) i);
		setColor((int) j);
		return this;
	}
}
