/*
 * Runnable that clears the host activity's progress state, turns on a mode flag through
 * LoadingPrantoActivity.setNameMode, and opens the Google account chooser filtered to one account
 * type.
 */
package app.ui;

import android.content.Intent;

import com.ff.battle.earn.LoadingPrantoActivity;
import com.google.android.gms.common.AccountPicker;

class AccountPickerTask
implements Runnable {
    final ActivityDelayTask owner;

    AccountPickerTask(ActivityDelayTask activityDelayTask) {
        this.owner = activityDelayTask;
    }

    @Override
    public void run() {
        this.owner.host.activity.showProgress(false);
        LoadingPrantoActivity.setNameMode(this.owner.host.activity, true);
        Intent intent = AccountPicker.newChooseAccountIntent(null, null, new String[]{StringDecoder.decode("")}, false, null, null, null, null);
        // The chosen account returns to the activity tagged with request code 94.
        this.owner.host.activity.startActivityForResult(intent, 94);
    }
}
