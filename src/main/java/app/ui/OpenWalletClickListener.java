/*
 * Handles a view click by starting the wallet activity from the profile activity and then applying
 * a fade transition, with the activity serving as both context and animation target.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.ProfilePrantoActivity;
import com.ff.battle.earn.WalletPrantoActivity;

public class OpenWalletClickListener implements View.OnClickListener {

    final ProfilePrantoActivity activity;

    public OpenWalletClickListener(ProfilePrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, WalletPrantoActivity.class));
        // Runs after startActivity so that the fade applies to this launch of the wallet screen.
        Animatoo.animateFade(activity);
    }
}
