/*
 * Rounded solid background for the outer part of a result row; setCornerAndColor returns this so
 * it can be passed straight to setBackground.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class ResultRowDrawable extends GradientDrawable {
	final ResultListAdapter adapter;
	
	ResultRowDrawable(final ResultListAdapter adapter) {
		super();
		this.adapter = adapter;
	}
	
	public GradientDrawable setCornerAndColor(int i, int j) {
		setCornerRadius((int) i);
		setColor((int) j);
		return this;
	}
}
