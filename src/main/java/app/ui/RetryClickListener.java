/*
 * Resends the failed request through the activity's API client, passing the activity's stored
 * callback so that the new response goes to whatever handler the activity currently holds.
 */
package app.ui;

import android.content.DialogInterface;

import com.ff.battle.earn.MainActivity;

class RetryClickListener implements DialogInterface.OnClickListener {
  final MainListener owner;
  
  RetryClickListener(MainListener owner) {
    this.owner = owner;
  }
  
  public void onClick(DialogInterface dialog, int which) {
    MainActivity.getApiClient(this.owner.activity).send(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), MainActivity.getCallback(this.owner.activity));
  }
}
