package app.ui;

import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.FreefirePrantoActivity;
import com.ff.battle.earn.HomePrantoActivity;

public class HomeStartClickListener implements View.OnClickListener {
    final HomePrantoActivity homeActivity;
    public HomeStartClickListener(HomePrantoActivity homePrantoActivity) {
        this.homeActivity = homePrantoActivity;
    }

    @Override
    public void onClick(View view) {
        if( HomePrantoActivity.getCurrentCode(homeActivity).equals(StringTable.decode(""))) {
            homeActivity.startActivity(new Intent(homeActivity, FreefirePrantoActivity.class));
            Animatoo.animateFade(homeActivity);

            HomePrantoActivity.createIntent(homeActivity)
                    .setClass(homeActivity.getApplicationContext(), FreefirePrantoActivity.class);
            HomePrantoActivity.createIntent(homeActivity)
                    .putExtra(StringTable.decode(""), StringTable.decode(""));
            HomePrantoActivity.createIntent(homeActivity)
                    .putExtra(StringTable.decode(""), HomePrantoActivity.getCodeField(homeActivity).getText().toString());
            homeActivity.startActivity(HomePrantoActivity.createIntent(homeActivity));
        } else {
            homeActivity.showInfoDialog(StringTable.decode(""), StringTable.decode(""));
        }
    }
}
