/*
 * Handles the start button on the home screen. When the code text matches a decoded string, it
 * opens FreefirePrantoActivity with two extras and a fade; otherwise it shows an info dialog.
 */
package app.ui;

import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.FreefirePrantoActivity;
import com.ff.battle.earn.HomePrantoActivity;

public class HomeStartClickListener
    implements View.OnClickListener {
  final HomePrantoActivity activity;

  public HomeStartClickListener(HomePrantoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    if (HomePrantoActivity.getCodeText(activity).equals(StringDecoder.decode(""))) {
      // The class, the extras and the launch each go through a separate getTargetIntent call, so
      // they combine only if that call returns the same Intent every time.
      HomePrantoActivity.getTargetIntent(activity).setClass(activity.getApplicationContext(), FreefirePrantoActivity.class);
      HomePrantoActivity.getTargetIntent(activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
      HomePrantoActivity.getTargetIntent(activity).putExtra(StringDecoder.decode(""), HomePrantoActivity.getCodeInput(activity).getText().toString());
      activity.startActivity(HomePrantoActivity.getTargetIntent(activity));
      Animatoo.animateFade(activity);
    } else {
      activity.showInfoDialog(StringDecoder.decode(""), StringDecoder.decode(""));
    }
  }
}
