package app.ui;

import android.view.View;

class ExitClickListener implements View.OnClickListener {
    final ActivityHost holder;

    ExitClickListener(ActivityHost holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        holder.activity.finishAffinity();
    }
}
