/*
 * GradientDrawable for the selection screen that sets corner radius and fill color in one call and
 * returns itself for inline setBackground use.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.SkSelectActivity;

public class SkSelectRoundedDrawable extends GradientDrawable {
	final SkSelectActivity ref;
	
	public  SkSelectRoundedDrawable(final SkSelectActivity activity){
		super();
        this.ref = activity;;
	}
	
	public GradientDrawable setCornerAndColor(int i, int j) {
		setCornerRadius((int) i);
		setColor((int) j);
		return this;
	}
}
