/*
 * Handles a click on the home screen. When the activity's saved value matches a fixed string, it
 * points the activity's intent at FreefirePrantoActivity, adds two extras and starts that activity
 * with a fade. Otherwise it shows an info dialog.
 */
package app.ui;

import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.FreefirePrantoActivity;
import com.ff.battle.earn.HomePrantoActivity;

public class HomeClickListener implements View.OnClickListener {
    final HomePrantoActivity activity;

    public HomeClickListener(HomePrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The saved value is the receiver of equals, so it must not be null.
        if (HomePrantoActivity.getSavedValue(activity).equals(StringDecoder.decode(""))) {
            HomePrantoActivity.createIntent(activity).setClass(activity.getApplicationContext(), FreefirePrantoActivity.class);
            HomePrantoActivity.createIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            // The input field's text is read at click time, so the extra carries whatever the user
            // has typed at that moment.
            HomePrantoActivity.createIntent(activity).putExtra(StringDecoder.decode(""), HomePrantoActivity.getInputView(activity).getText().toString());
            activity.startActivity(HomePrantoActivity.createIntent(activity));
            // The fade is applied after startActivity, so it animates this transition.
            Animatoo.animateFade(activity);
        } else {
            activity.showInfoDialog(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
