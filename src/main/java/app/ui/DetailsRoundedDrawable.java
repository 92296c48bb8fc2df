/*
 * Builds a rounded, solid-color background for the details screen; setCornerAndColor sets the
 * radius and the fill, then returns this drawable so it can be used inline.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.DetailsPrantoActivity;

public class DetailsRoundedDrawable extends GradientDrawable {
	final DetailsPrantoActivity ref;
	
	public DetailsRoundedDrawable(final DetailsPrantoActivity activity){
         super();
        this.ref = activity;;
	}
	
	public GradientDrawable setCornerAndColor(int i, int j) {
		setCornerRadius((int) i);
		setColor((int) j);
		return this;
	}
}
