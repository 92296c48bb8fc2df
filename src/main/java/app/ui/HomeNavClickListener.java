/*
 * Opens FreefirePrantoActivity from the home screen, passing the search field's text as an extra,
 * but only when the activity's current state equals the expected value. Otherwise it shows an info
 * dialog instead.
 */
package app.ui;

import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.FreefirePrantoActivity;
import com.ff.battle.earn.HomePrantoActivity;

public class HomeNavClickListener  implements View.OnClickListener {

    final HomePrantoActivity activity;

    public HomeNavClickListener(HomePrantoActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        if(HomePrantoActivity.getCurrentState(activity).equals(StringDecoder.decode("")))
        {
            // The class, the extras and the launch each go through a separate buildIntent call, so
            // they only combine if that call returns the same Intent every time.
            HomePrantoActivity.buildIntent(activity).setClass(activity.getApplicationContext(), FreefirePrantoActivity.class);
            HomePrantoActivity.buildIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            HomePrantoActivity.buildIntent(activity).putExtra(StringDecoder.decode(""), HomePrantoActivity.getSearchField(activity).getText().toString()); // have search query
            activity.startActivity(HomePrantoActivity.buildIntent(activity));
            // This is called right after startActivity so the fade replaces the default
            // transition.
            Animatoo.animateFade(activity); // fade animation
        }
        else
        {
            activity.showInfoDialog(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
