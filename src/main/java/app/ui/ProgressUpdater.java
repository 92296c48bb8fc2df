/*
 * Advances the splash progress by one step on the UI thread, showing the count as text until it
 * equals 100 and then showing a fixed label.
 */
package app.ui;

import com.ff.battle.earn.MainActivity;

class ProgressUpdater implements Runnable {
  final ProgressTask owner;
  
  ProgressUpdater(ProgressTask owner) {
    this.owner = owner;
  }
  
  @Override
  public void run() {
    // Steps are whole numbers starting from 0.0, so the double stays exact and the equality test
    // matches on the hundredth tick.
    MainActivity.setAmount(this.owner.owner.activity, MainActivity.getAmount(this.owner.owner.activity) + 1.0D);
    
    if (MainActivity.getAmount(this.owner.owner.activity) == 100.0D) {
      MainActivity.getProgressBar(this.owner.owner.activity).setProgress(100);
      MainActivity.getTitleView(this.owner.owner.activity).setText(StringDecoder.decode("ZGR2"));
    } else {
      // Truncates the counter to int for the bar and to long for the text, so 37.0 shows as 37 and
      // not 37.0.
      MainActivity.getProgressBar(this.owner.owner.activity).setProgress((int)MainActivity.getAmount(this.owner.owner.activity));
      MainActivity.getTitleView(this.owner.owner.activity).setText(String.valueOf((long)MainActivity.getAmount(this.owner.owner.activity)));
    }
  }
}
