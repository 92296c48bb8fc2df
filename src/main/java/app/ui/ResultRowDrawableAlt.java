/*
 * Drawable of the same shape, used for the inner container of a result row; the adapter gives it
 * its own radius and color.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class ResultRowDrawableAlt extends GradientDrawable {
	final ResultListAdapter adapter;
	
	ResultRowDrawableAlt(final ResultListAdapter adapter) {
		super();
		this.adapter = adapter;
	}
	
	public GradientDrawable setCornerAndColor(int i, int j) {
		setCornerRadius((int) i);
		setColor((int) j);
		return this;
	}
}
