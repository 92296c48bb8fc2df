/*
 * GradientDrawable with two equivalent helpers that set the corner radius and fill color and
 * return the drawable for chaining. Three constructors each store one owner, an activity or a
 * listener, and null the other two final fields, since Java requires every final field to be
 * assigned.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

import com.ff.battle.earn.HomePrantoActivity;
import com.ff.battle.earn.RefferPrantoActivity;

public class RoundedDrawable extends GradientDrawable {
  final HomePrantoActivity gradientDrawable;

  public RoundedDrawable(HomePrantoActivity further) {
    gradientDrawable = further;
    host = null;
    activity = null;
  }

  /**
   * The int radius is widened to the float that setCornerRadius expects. Color is a packed ARGB
   * int.
   */
  public GradientDrawable styleRounded(int radius, int color) {
    setCornerRadius(radius);setColor(color);return this;
  }
	final HomeChildEventListener host;

	RoundedDrawable(HomeChildEventListener stylehost)
	{
		super();
		host = stylehost;
		gradientDrawable = null;
		activity = null;
	}

	/**
	 * Same effect as styleRounded. The two methods can be used interchangeably.
	 */
	public GradientDrawable applyStyle(int i, int j)
	{
		setCornerRadius(i);
		setColor(j);
		return this;
	}
    final RefferPrantoActivity activity;

    public RoundedDrawable(final RefferPrantoActivity activity) {
        super();
        this.activity = activity;
        this.gradientDrawable = null;
        this.host = null;
    }
}
