/*
 * On click, asks the owning adapter's activity to show a coloured toast with two decoded fixed
 * strings; the clicked view is ignored.
 */
package app.ui;

import android.view.View;

class ActionClickListener3 implements View.OnClickListener {

    final EarnItemAdapter owner;

    ActionClickListener3(EarnItemAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.activity.showColoredToast(StringDecoder.decode(""),StringDecoder.decode(""));
    }
}
