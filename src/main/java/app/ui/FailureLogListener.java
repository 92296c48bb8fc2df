/*
 * Handles a failed Google Play services task for the profile activity by reading the exception's
 * message into a local variable.
 */
package app.ui;

import com.ff.battle.earn.ProfilePrantoActivity;
import com.google.android.gms.tasks.OnFailureListener;

public class FailureLogListener implements OnFailureListener {

    final ProfilePrantoActivity activity;

    public FailureLogListener(ProfilePrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        String errMs = e.getMessage();
    }
}
