/*
 * Opens the activity's image-pick intent when a view is clicked. The chosen image comes back to
 * the activity as an activity result.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.ProfilePrantoActivity;

public class PhotoPickClickListener implements View.OnClickListener {
    final ProfilePrantoActivity profileActivity;

    public PhotoPickClickListener(ProfilePrantoActivity profilePrantoActivity) {
        this.profileActivity = profilePrantoActivity;
    }

    @Override
    public void onClick(View view) {
        // Request code 101 must match the code the activity checks when the picked image returns.
        profileActivity.startActivityForResult( ProfilePrantoActivity.getImagePickIntent(profileActivity), 101);
    }
}
