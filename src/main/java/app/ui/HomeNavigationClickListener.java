/*
 * Click handler that leaves the wallet screen for the home screen and applies a fade transition.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.HomePrantoActivity;
import com.ff.battle.earn.WalletPrantoActivity;

public class HomeNavigationClickListener implements View.OnClickListener {


    public HomeNavigationClickListener(WalletPrantoActivity activity) {
        this.activity = activity;
    }

    final WalletPrantoActivity activity;

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, HomePrantoActivity.class));
        // The fade has to follow startActivity so that it replaces the default transition of that
        // launch.
        Animatoo.animateFade(activity);

    }


}
