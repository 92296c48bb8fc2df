/*
 * Runs on the UI thread and sends the user to the loading screen through the activity's shared
 * launch intent, after storing a preference.
 */
package app.ui;

import com.ff.battle.earn.LoadingPrantoActivity;
import com.ff.battle.earn.MainActivity;

class LoadingRedirector implements Runnable {
  final LoadingRedirectTask owner;
  
  LoadingRedirector(LoadingRedirectTask owner) {
    this.owner = owner;
  }
  
  public void run() {
    // The shared intent is changed in place, so its target class is whatever was set last before
    // startActivity.
    MainActivity.getLaunchIntent(this.owner.owner.activity).setClass(this.owner.owner.activity.getApplicationContext(), LoadingPrantoActivity.class);
    // commit() writes synchronously, so the preference is stored before the loading screen starts.
    MainActivity.getSharedPrefs(this.owner.owner.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
    this.owner.owner.activity.startActivity(MainActivity.getLaunchIntent(this.owner.owner.activity));
  }
}
