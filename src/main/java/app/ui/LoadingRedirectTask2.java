/*
 * Runnable that moves from the loading screen to the home screen, reaching the activity through
 * host.owner.
 */
package app.ui;

import com.ff.battle.earn.HomePrantoActivity;
import com.ff.battle.earn.LoadingPrantoActivity;

class LoadingRedirectTask2 implements Runnable {

        final WalletDelayTask host;

        LoadingRedirectTask2(WalletDelayTask host) {
            this.host = host;
        }

        @Override
        public void run() {
            // Retargeting has to come before startActivity, which launches this same shared
            // intent.
            LoadingPrantoActivity.getShareIntent(host.owner.activity).setClass(host.owner.activity.getApplicationContext(), HomePrantoActivity.class);
            host.owner.activity.showProgress(false);
            // commit() writes synchronously, so the value is stored before the next activity
            // starts.
            LoadingPrantoActivity.getSettingsPrefs(host.owner.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            host.owner.activity.startActivity(LoadingPrantoActivity.getShareIntent(host.owner.activity));
            LoadingPrantoActivity.getBackgroundMusic(host.owner.activity).pause();
        }
    }
