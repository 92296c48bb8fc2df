/*
 * Rounded, filled background for a row's description text; setTitleCornerAndColor sets radius and
 * color and returns this drawable. The adapter uses radius 15 and a red fill.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class TaskTitleFillDrawable extends GradientDrawable{
    final TaskListAdapter adapter;

    TaskTitleFillDrawable(TaskListAdapter adapter) {
        super();
        this.adapter = adapter;
    }




    public GradientDrawable setTitleCornerAndColor(int corner, int color){
        setCornerRadius(corner);
        setColor(color);
        return this;
    }
}
