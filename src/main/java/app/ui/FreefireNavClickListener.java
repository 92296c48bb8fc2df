/*
 * On click, checks the activity's current state against an expected value. If it matches, fills
 * the activity's navigation intent with two extras and opens FreefirePrantoActivity with a fade.
 * Otherwise it shows an info dialog.
 */
package app.ui;

import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.FreefirePrantoActivity;
import com.ff.battle.earn.HomePrantoActivity;

public class FreefireNavClickListener implements View.OnClickListener {

    final HomePrantoActivity activity;

    public FreefireNavClickListener(HomePrantoActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View view) {
        if (HomePrantoActivity.getCurrentState(this.activity).equals(StringDecoder.decode(""))) {
            // The intent is fetched from the activity on each call, not created here, so its
            // target and extras are set on that object.
            HomePrantoActivity.getNavIntent(this.activity).setClass(this.activity.getApplicationContext(), FreefirePrantoActivity.class);
            HomePrantoActivity.getNavIntent(this.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            // The input field's text is read when the click happens, so the value passed is
            // whatever the user typed last.
            HomePrantoActivity.getNavIntent(this.activity).putExtra(StringDecoder.decode(""), HomePrantoActivity.getInputField(this.activity).getText().toString());
            this.activity.startActivity(HomePrantoActivity.getNavIntent(this.activity));
            // The fade runs after startActivity, so it applies to that screen transition.
            Animatoo.animateFade(this.activity);
        } else {
            this.activity.showInfoDialog(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

}
