/*
 * Handles a successful task for the profile activity by accepting the result and doing nothing
 * with it, so the screen stays unchanged.
 */
package app.ui;

import com.ff.battle.earn.ProfilePrantoActivity;
import com.google.android.gms.tasks.OnSuccessListener;

public class NoOpSuccessListener implements OnSuccessListener {

    final ProfilePrantoActivity activity;

    public NoOpSuccessListener(ProfilePrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object aVoid) {
        // No operation needed for success
    }
}
