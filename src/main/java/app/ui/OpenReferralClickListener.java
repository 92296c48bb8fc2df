/*
 * A click handler that opens RefferPrantoActivity from the given EarnPrantoActivity and plays a
 * fade transition.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.EarnPrantoActivity;
import com.ff.battle.earn.RefferPrantoActivity;

public class OpenReferralClickListener implements View.OnClickListener {
    final EarnPrantoActivity activity;

    public OpenReferralClickListener(EarnPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, RefferPrantoActivity.class));
        // This runs right after startActivity so the fade applies to this activity switch.
        Animatoo.animateFade(activity);
    }
}
