/*
 * Rounded solid-color drawable that can be built for either a JoinPrantoActivity or a
 * HomePrantoActivity. Each constructor stores its own activity and nulls the other field, so
 * exactly one of the two is non-null. setRoundedStyle and withCornerRadiusAndColor both set the
 * radius and color and return this instance.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.HomePrantoActivity;
import com.ff.battle.earn.JoinPrantoActivity;

public class RoundedBackground5 extends GradientDrawable {

    final JoinPrantoActivity activity;
    
    public RoundedBackground5(JoinPrantoActivity activity) {
    super();
    this.activity = activity;
    this.homeActivity = null;
}
	 	

	public GradientDrawable setRoundedStyle(int cornerRadius, int color) {
    setCornerRadius(cornerRadius);
    setColor(color);
    return this;
    }
    /**
     * Set only by the HomePrantoActivity constructor. Final fields must be assigned in every
     * constructor, hence the explicit nulls.
     */
    final HomePrantoActivity homeActivity;
    public RoundedBackground5(HomePrantoActivity activity) {
        this.homeActivity = activity;
        this.activity = null;
    }
    public GradientDrawable withCornerRadiusAndColor(int r, int color) {
        this.setCornerRadius(r);
        this.setColor(color);
        return this;
    }
}
