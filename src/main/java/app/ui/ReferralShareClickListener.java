/*
 * Opens the system share sheet with text built from a fixed prefix plus the selected user id.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.ff.battle.earn.RefferPrantoActivity;

public class ReferralShareClickListener implements View.OnClickListener {
    final RefferPrantoActivity activity;

    public ReferralShareClickListener(final RefferPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The code is stored on the activity first because the extra below reads it back from
        // there.
        RefferPrantoActivity.setSelectedCode(
                activity,
                StringDecoder.decode("")
                        .concat(RefferPrantoActivity.getSelectedUid(activity)));
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(""));
        intent.putExtra(
                StringDecoder.decode(""),
                RefferPrantoActivity.getSelectedCode(activity));
        intent.setType(StringDecoder.decode(""));
        // A null title lets the system show its default chooser heading.
        Intent chooser = Intent.createChooser(intent, null);
        activity.startActivity(chooser);
    }
}
