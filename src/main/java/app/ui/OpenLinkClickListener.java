/*
 * Click handler for task rows already marked done: it only shows a toast through AppUtils, using
 * the application context of the adapter's activity.
 */
package app.ui;

import android.view.View;

class OpenLinkClickListener implements View.OnClickListener {

    final TaskListAdapter adapter;

    OpenLinkClickListener(TaskListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View _view) {
     AppUtils.showToast(adapter.activity.getApplicationContext(), StringDecoder.decode(""));
    }
}
