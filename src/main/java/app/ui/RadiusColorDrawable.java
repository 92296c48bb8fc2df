/*
 * GradientDrawable whose setter applies corner radius and fill color together and returns itself,
 * so creation and setup fit one expression.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.EarnPrantoActivity;

public class RadiusColorDrawable extends GradientDrawable{
	final EarnPrantoActivity activity;
	public RadiusColorDrawable(EarnPrantoActivity activity) {
		super();
		this.activity=activity;
	}
  	public GradientDrawable setRadiusAndColor(int radius,int color) {
		this.setCornerRadius(radius);
		this.setColor(color);
		return this;
	}
}
