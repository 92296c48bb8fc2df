package app.ui;

import android.widget.TextView;

import java.util.Date;
import java.util.TimerTask;

// Ticks every second and updates the match card's countdown on the UI thread.
class CountdownTask extends TimerTask {
    final EarnItemAdapter parent;
    private final Date endDate;
    private final TextView timerView;

    CountdownTask(EarnItemAdapter parent, Date endDate, TextView timerView) {
        this.parent = parent;
        this.endDate = endDate;
        this.timerView = timerView;
    }

    @Override
    public void run() {
        parent.activity.runOnUiThread(new CountdownRunnable(this, endDate, timerView));
    }
}
