/*
 * Runs on the UI thread and sends the user to the home screen through the activity's shared launch
 * intent, after storing a preference.
 */
package app.ui;

import com.ff.battle.earn.HomePrantoActivity;
import com.ff.battle.earn.MainActivity;

class HomeRedirector implements Runnable {
  final HomeRedirectTask owner;
  
  HomeRedirector(HomeRedirectTask owner) {
    this.owner = owner;
  }
  
  public void run() {
    // The shared intent is changed in place, so its target class is whatever was set last before
    // startActivity.
    MainActivity.getLaunchIntent(this.owner.owner.activity).setClass(this.owner.owner.activity.getApplicationContext(), HomePrantoActivity.class);
    // commit() writes synchronously, so the preference is stored before the next screen starts.
    MainActivity.getSharedPrefs(this.owner.owner.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
    this.owner.owner.activity.startActivity(MainActivity.getLaunchIntent(this.owner.owner.activity));
  }
}
