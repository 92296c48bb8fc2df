/*
 * Handles the main screen's startup API call. On success it starts the progress animation and
 * checks a displayed resource string and the package name. If both checks pass, it schedules a
 * redirect after 2.5 seconds: to home when a Firebase user is signed in, otherwise to the loading
 * screen. If either check fails, it sends the user straight to the tamper screen. On error it
 * shows a dialog that cannot be cancelled, whose buttons retry the call or close the activity.
 */
package app.ui;

import com.ff.battle.earn.HackActivity;
import com.ff.battle.earn.MainActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;

public class MainListener implements ApiCallback {
  final MainActivity activity;
  
  public MainListener(MainActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onSuccess(String status, String msg, HashMap<String, Object> data) {
    // Resets the counter that ProgressUpdater increments, so the bar restarts from zero on every
    // success, including one after a retry.
    MainActivity.setAmount(this.activity, 0.0D);
    MainActivity.setTimerTask(this.activity, new ProgressTask(this));
    // Fires at once and then every 50 ms; at one step per tick the counter reaches 100 after about
    // 5 seconds.
    MainActivity.getTimer(this.activity).scheduleAtFixedRate(MainActivity.getTimerTask(this.activity), 0L, 50L);
    
    // The resource string is written to the view and read back, then compared with the activity's
    // stored status; a mismatch leads to the tamper screen.
    String statusStr = this.activity.getResources().getString(2131755068);
    MainActivity.getBalanceView(this.activity).setText(statusStr);
    
    if (MainActivity.getBalanceView(this.activity).getText().toString().equals(MainActivity.getStatus(this.activity))) {
      // Only the expected application package may continue; anything else goes to the tamper screen
      if (this.activity.getApplicationContext().getPackageName().equals(StringDecoder.decode(""))) {
        // Both branches wait 2500 ms, which at 50 ms per tick is about 50 progress steps, so the
        // bar is near halfway when the redirect runs.
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
          // Overwrites the stored task slot, but the progress task already scheduled on the same
          // timer keeps firing.
          MainActivity.setTimerTask(this.activity, new HomeRedirectTask(this));
          MainActivity.getTimer(this.activity).schedule(MainActivity.getTimerTask(this.activity), 2500L);
        } else {
          MainActivity.setTimerTask(this.activity, new LoadingRedirectTask(this));
          MainActivity.getTimer(this.activity).schedule(MainActivity.getTimerTask(this.activity), 2500L);
        } 
      } else {
        // The shared launch intent gets its target class set just before it is started.
        MainActivity.getLaunchIntent(this.activity).setClass(this.activity.getApplicationContext(), HackActivity.class);
        this.activity.startActivity(MainActivity.getLaunchIntent(this.activity));
      } 
    } else {
      MainActivity.getLaunchIntent(this.activity).setClass(this.activity.getApplicationContext(), HackActivity.class);
      this.activity.startActivity(MainActivity.getLaunchIntent(this.activity));
    } 
  }
  
  @Override
  public void onError(String type, String message) {
    // The activity's dialog builder is shared, so each setter changes the same builder before
    // create() builds the dialog.
    MainActivity.getDialogBuilder(this.activity).setTitle(StringDecoder.decode(""));
    MainActivity.getDialogBuilder(this.activity).setMessage(StringDecoder.decode(""));
    // Without cancel, the user must choose either retry or exit.
    MainActivity.getDialogBuilder(this.activity).setCancelable(false);
    MainActivity.getDialogBuilder(this.activity).setPositiveButton(StringDecoder.decode(""), new RetryClickListener(this));
    MainActivity.getDialogBuilder(this.activity).setNegativeButton(StringDecoder.decode(""), new ExitClickListener(this));
    MainActivity.getDialogBuilder(this.activity).create().show();
  }
}
