/*
 * Rounded outline for rows already done; setDoneCornerStrokeAndColor sets radius, stroke and fill
 * and returns this drawable. The adapter uses a green stroke with a transparent fill.
 */
package app.ui;

import android.graphics.drawable.GradientDrawable;

class TaskDoneStrokeDrawable extends  GradientDrawable{
    final TaskListAdapter adapter;

    TaskDoneStrokeDrawable(TaskListAdapter adapter) {
        super();
        this.adapter = adapter;
    }



    public GradientDrawable setDoneCornerStrokeAndColor(int corner, int width, int strokeColor, int color) {
        setCornerRadius(corner);
        setStroke(width, strokeColor);
        setColor(color);
        return this;
    }



}
