/*
 * Click listener that closes the host activity and every activity below it in its task.
 */
package app.ui;

import android.view.View;

class FinishAppClickListener
implements View.OnClickListener {
    final HomeChildListener owner;

    FinishAppClickListener(HomeChildListener homeChildListener) {
        this.owner = homeChildListener;
    }

    @Override
    public void onClick(View view) {
        this.owner.activity.finishAffinity();
    }
}
