package app.ui;

import android.view.View;
import android.widget.BaseAdapter;

// Click on a whole card row: the row takes the click and does nothing with it.
class ToggleClickListener implements View.OnClickListener {
    final BaseAdapter adapter;

    ToggleClickListener(BaseAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
    }
}
