/*
 * Handles the task that returns an uploaded photo's download Uri. On failure it hands the
 * exception to the activity's failure listener. On success it writes the Uri string into the
 * current user's database record.
 */
package app.ui;

import android.net.Uri;

import com.ff.battle.earn.ProfilePrantoActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;

public class PhotoUrlSaveListener implements OnCompleteListener<Uri> {
    final ProfilePrantoActivity activity;

    public PhotoUrlSaveListener(final ProfilePrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Uri> task) {
        // Returns after forwarding the exception, since getResult() on a failed task would throw.
        if (!task.isSuccessful()) {
            ProfilePrantoActivity.getFailureListener(activity).onFailure(task.getException());
            return;
        }
        String photoUrl = task.getResult().toString();
        // A fresh map holds only the photo field, so updateChildren touches that one child and
        // leaves the record's other fields unchanged.
        ProfilePrantoActivity.setUserMap(activity, new HashMap<>());
        ProfilePrantoActivity.getUserMap(activity).put(StringDecoder.decode(""), photoUrl);
        // The child key is the uid joined to a prefs suffix, the same form MessageListAdapter
        // matches rows against.
        ProfilePrantoActivity.getDbRef(activity)
                .child(FirebaseAuth.getInstance().getCurrentUser().getUid() 
                    + ProfilePrantoActivity.getSettingsPrefs(activity).getString(StringDecoder.decode(""), ""))
                .updateChildren(ProfilePrantoActivity.getUserMap(activity));
        ProfilePrantoActivity.getUserMap(activity).clear();
        AppUtils.showToast(
                activity.getApplicationContext(),
                StringDecoder.decode(""));
    }
}
