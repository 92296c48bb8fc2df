/*
 * Rounded, filled background for a task card; setCornerAndColor sets radius and fill color and
 * returns this drawable so the adapter can build and assign it in one expression.
 */
package app.ui;

class TaskCardFillDrawable extends android.graphics.drawable.GradientDrawable {
    final TaskListAdapter adapter;

    TaskCardFillDrawable(TaskListAdapter adapter) {
        super();
        this.adapter = adapter;
    }


    public android.graphics.drawable.GradientDrawable setCornerAndColor(int corner, int color) {
        setCornerRadius(corner);
        setColor(color);
        return this;
    }


}
