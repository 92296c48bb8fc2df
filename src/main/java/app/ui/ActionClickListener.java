package app.ui;

import android.view.View;

class ActionClickListener implements View.OnClickListener {
    final ItemListHost host;

    ActionClickListener(ItemListHost host) {
        this.host = host;
    }

    public void onClick(View view) {
        this.host.activity.showMessage(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
