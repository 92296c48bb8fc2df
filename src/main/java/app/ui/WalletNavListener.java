/*
 * Click handler on the support screen that opens the wallet activity with a fade transition.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.SupportPrantoActivity;
import com.ff.battle.earn.WalletPrantoActivity;

public class WalletNavListener implements View.OnClickListener {
    final SupportPrantoActivity activity;

    public WalletNavListener(final SupportPrantoActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Explicit intent naming WalletPrantoActivity, so no intent resolution is involved.
        Intent myIntent = new Intent(activity, WalletPrantoActivity.class);
        activity.startActivity(myIntent);
        // Called right after startActivity so the fade applies to the launch just made.
        Animatoo.animateFade(activity);
    }
}
