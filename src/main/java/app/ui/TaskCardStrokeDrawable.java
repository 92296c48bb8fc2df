/*
 * Rounded outline for a task card; setCornerStrokeAndColor sets radius, stroke width and color and
 * fill color and returns this drawable. The adapter passes fill 0, which is fully transparent.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class TaskCardStrokeDrawable extends GradientDrawable{
    final TaskListAdapter adapter;

    TaskCardStrokeDrawable(TaskListAdapter adapter) {
        super();
        this.adapter = adapter;
    }


    public GradientDrawable setCornerStrokeAndColor(int corner, int width, int strokeColor, int color) {
        setCornerRadius(corner);
        setStroke(width, strokeColor);
        setColor(color);
        return this;
    }





}
