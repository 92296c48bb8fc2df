/*
 * Each run recomputes the remaining time from the current clock instead of decrementing a counter,
 * so a late or skipped tick still shows the correct value.
 */
package app.ui;

import android.util.Log;
import android.widget.TextView;

import java.util.Date;
import java.util.Locale;

// Shows the time left until endDate; once it has passed (or on error) the timer task is cancelled.
class CountdownRunnable implements Runnable {

    final CountdownTask owner;
    private final Date         endDate;
    private final TextView          timerView;

    CountdownRunnable(CountdownTask owner,
                              Date endDate,
                              TextView timerView) {
        this.owner      = owner;
        this.endDate    = endDate;
        this.timerView  = timerView;
    }

    @Override
    public void run() {
        try {
            Date now = new Date();
            // A null end date counts as already expired.
            if (endDate == null || now.after(endDate)) {
                owner.cancel(); // this row's task
                timerView.setText(StringDecoder.decode(""));
                return;
            }
            long diff = endDate.getTime() - now.getTime();
            // Each unit divides the full difference and then takes a remainder, so hours stay 0–23
            // and minutes and seconds 0–59 while days are unbounded; for example 90061000 ms gives
            // 1 day, 1 hour, 1 minute, 1 second.
            long days = diff / 86400000L;
            long hours = diff / 3600000L % 24L;
            long minutes = diff / 60000L % 60L;
            long seconds = diff / 1000L % 60L;
            String formatted = new StringBuilder(String.valueOf(String.format(Locale.getDefault(), StringDecoder.decode(""), Long.valueOf(days)))).append(StringDecoder.decode("")).append(String.format(Locale.getDefault(), StringDecoder.decode(""), Long.valueOf(hours))).append(StringDecoder.decode("")).append(String.format(Locale.getDefault(), StringDecoder.decode(""), Long.valueOf(minutes))).append(StringDecoder.decode("")).append(String.format(Locale.getDefault(), StringDecoder.decode(""), Long.valueOf(seconds))).append(StringDecoder.decode("")).toString();
            timerView.setText(new StringBuilder(StringDecoder.decode("")).append(formatted).toString());
        } catch (Exception e) {
            owner.cancel(); // this row's task
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""), e);
        }
    }
}
