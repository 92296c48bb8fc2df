/*
 * Click handler on the join screen that starts the home activity with an explicit intent and then
 * applies a fade transition. This handler does not finish the join activity.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.HomePrantoActivity;
import com.ff.battle.earn.JoinPrantoActivity;

public class HomeButtonListener implements View.OnClickListener {
    final JoinPrantoActivity activity;

    public HomeButtonListener(JoinPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, HomePrantoActivity.class));
        // The fade is applied after startActivity so that it covers this transition.
        Animatoo.animateFade(activity);
    }
}
