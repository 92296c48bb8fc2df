/*
 * Moves from the loading screen to the home screen. It hides progress, points the activity's
 * shared intent at HomePrantoActivity, saves a settings value, starts that intent, pauses the
 * background music and shows a toast.
 */
package app.ui;

import com.ff.battle.earn.HomePrantoActivity;
import com.ff.battle.earn.LoadingPrantoActivity;

class NavigateHomeTask implements Runnable {
    final RefreshTimerTask host;

    NavigateHomeTask(final RefreshTimerTask host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.host.activity.showProgress(false);
        LoadingPrantoActivity.getShareIntent(host.host.activity).setClass(
                host.host.activity.getApplicationContext(), HomePrantoActivity.class);
        // commit() writes synchronously, so the value is stored before the next activity starts.
        LoadingPrantoActivity.getSettingsPrefs(host.host.activity).edit()
                .putString(StringDecoder.decode(""), StringDecoder.decode(""))
                .commit();
        host.host.activity.startActivity(
                LoadingPrantoActivity.getShareIntent(host.host.activity));
        LoadingPrantoActivity.getBackgroundMusic(host.host.activity).pause();
        AppUtils.showToast(
                host.host.activity.getApplicationContext(),
                StringDecoder.decode(""));
    }
}
