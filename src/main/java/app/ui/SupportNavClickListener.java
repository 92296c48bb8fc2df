/*
 * Opens the support screen with a fade when clicked.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.HomePrantoActivity;
import com.ff.battle.earn.SupportPrantoActivity;

public class SupportNavClickListener implements View.OnClickListener {

    final HomePrantoActivity activity;

    public SupportNavClickListener(HomePrantoActivity activity) { this.activity = activity; }

    @Override
    public void onClick(View view) {
        // A new explicit intent is built on each click, not taken from the activity, so no extras
        // are attached.
        this.activity.startActivity(new Intent(this.activity, SupportPrantoActivity.class));
        Animatoo.animateFade(this.activity);
    }

}
