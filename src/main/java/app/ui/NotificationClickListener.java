/*
 * Click handler for the home activity that opens NotificationPrantoActivity and applies Animatoo's
 * fade transition.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.HomePrantoActivity;
import com.ff.battle.earn.NotificationPrantoActivity;

public class NotificationClickListener implements View.OnClickListener {
    final HomePrantoActivity activity;

    public NotificationClickListener(HomePrantoActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, NotificationPrantoActivity.class));
        // Called right after startActivity so the fade animates the transition that call just
        // began rather than some later one.
        Animatoo.animateFade(this.activity);
    }
}
