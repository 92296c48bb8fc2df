/*
 * Home-screen click handler. When the activity's action label equals a decoded value, it sets
 * FreefirePrantoActivity as the target of the activity's Freefire intent, adds one fixed extra and
 * one taken from the title view's current text, starts it and fades. Any other label shows an info
 * dialog instead.
 */
package app.ui;

import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.FreefirePrantoActivity;
import com.ff.battle.earn.HomePrantoActivity;

public class HomeToFreefireClickListener implements View.OnClickListener{
    final HomePrantoActivity activity;
    public HomeToFreefireClickListener(HomePrantoActivity activity){ this.activity = activity; }
    @Override
    public void onClick(View view) {
        if (HomePrantoActivity.getActionLabel(activity).equals(StringDecoder.decode("")))
        {
            HomePrantoActivity.getFreefireIntent(activity).setClass(activity.getApplicationContext(), FreefirePrantoActivity.class);
            HomePrantoActivity.getFreefireIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            HomePrantoActivity.getFreefireIntent(activity).putExtra(StringDecoder.decode(""), HomePrantoActivity.getTitleView(activity).getText().toString());
            activity.startActivity(HomePrantoActivity.getFreefireIntent(activity));
            // Animatoo overrides the pending transition, so this call must follow startActivity to
            // affect this launch.
            Animatoo.animateFade(activity);
        }else {
            activity.showInfoDialog(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
