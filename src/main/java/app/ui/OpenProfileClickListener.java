/*
 * Click handler that opens ProfilePrantoActivity from the home screen with a fade transition.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.HomePrantoActivity;
import com.ff.battle.earn.ProfilePrantoActivity;

public class OpenProfileClickListener implements View.OnClickListener {
   final HomePrantoActivity activity;

   public OpenProfileClickListener(HomePrantoActivity activity) {
      this.activity = activity;
   }

   public void onClick(View v) {
      Intent intent = new Intent(this.activity, ProfilePrantoActivity.class);
      this.activity.startActivity(intent);
      // The fade is applied right after startActivity so that it replaces the default transition
      // for this launch.
      Animatoo.animateFade(this.activity);
   }
}
