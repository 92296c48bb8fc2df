/*
 * Home-screen click handler. If a reference value read from the activity equals a fixed string, it
 * opens FreefirePrantoActivity with a fade. Otherwise it shows an info dialog. The launch intent
 * is obtained from the activity and reused, so each click retargets it and adds its extras onto
 * the same Intent object.
 */
package app.ui;

import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.FreefirePrantoActivity;
import com.ff.battle.earn.HomePrantoActivity;

public class HomeButtonClickListener implements android.view.View.OnClickListener {
    final HomePrantoActivity activity;
    public HomeButtonClickListener(HomePrantoActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        if (HomePrantoActivity.getSecondaryReference(activity).equals(StringDecoder.decode(""))) {
            // setClass retargets the shared intent on every click before it is started.
            HomePrantoActivity.getLaunchIntent(activity).setClass(activity.getApplicationContext(), FreefirePrantoActivity.class);

            {
                String _key = StringDecoder.decode("");
                String _value = StringDecoder.decode("");
                HomePrantoActivity.getLaunchIntent(activity).putExtra(_key, _value);
            }
            {
                String _key = StringDecoder.decode("");
                // The balance view's text is read at click time, so the new screen receives the
                // value currently shown.
                String _value = HomePrantoActivity.getBalanceView(activity).getText().toString();
                HomePrantoActivity.getLaunchIntent(activity).putExtra(_key, _value);
            }
            activity.startActivity(HomePrantoActivity.getLaunchIntent(activity));
            // The fade is applied right after startActivity so that it animates this launch.
            Animatoo.animateFade((android.app.Activity)activity);

        } else {
            activity.showInfoDialog(StringDecoder.decode(""), StringDecoder.decode(""));

        }    }
}
