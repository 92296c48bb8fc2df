/*
 * Timer task for SignInCompleteListener4 that posts LoadingRedirectTask2 to the owner activity's
 * UI thread when it fires.
 */
package app.ui;

import java.util.TimerTask;

class WalletDelayTask extends TimerTask {
    final SignInCompleteListener4 owner;

    WalletDelayTask(final SignInCompleteListener4 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.activity.runOnUiThread(new LoadingRedirectTask2(this));
    }
}
