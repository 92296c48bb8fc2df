/*
 * Click handler that shows a colored toast through its EarnItemAdapter host's activity, passing
 * two decoded strings.
 */
package app.ui;

import android.view.View;

class ActionClickListener implements View.OnClickListener {
    final EarnItemAdapter host;

    ActionClickListener(EarnItemAdapter host) {
        this.host = host;
    }

    public void onClick(View view) {
        this.host.activity.showColoredToast(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
