/*
 * Hides the progress indicator, points the activity's shared intent at HomePrantoActivity and
 * saves a preference value. It then starts that screen, pauses the background music and shows a
 * toast.
 */
package app.ui;

import com.ff.battle.earn.HomePrantoActivity;
import com.ff.battle.earn.LoadingPrantoActivity;

class DelayedLaunchTask implements Runnable {
   final UiRefreshTask owner;
   
   DelayedLaunchTask(UiRefreshTask loginTask) {
     this.owner=loginTask;
   }
  @Override
  public void run() {
    owner.owner.activity.showProgress(false);
    LoadingPrantoActivity.getShareIntent(owner.owner.activity).setClass(owner.owner.activity.getApplicationContext(), HomePrantoActivity.class);
    // commit() writes synchronously, so the value is stored before HomePrantoActivity starts and
    // can read it.
    LoadingPrantoActivity.getSettingsPrefs(owner.owner.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
    owner.owner.activity.startActivity(LoadingPrantoActivity.getShareIntent(owner.owner.activity));
    LoadingPrantoActivity.getBackgroundMusic(owner.owner.activity).pause();
    AppUtils.showToast(owner.owner.activity.getApplicationContext(), StringDecoder.decode(""));
  }
}
