/*
 * Click handler on the task screen that opens the earn screen and plays a fade transition for that
 * launch.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.EarnPrantoActivity;
import com.ff.battle.earn.TaskPrantoActivity;

public class OpenEarnClickListener
  implements View.OnClickListener
{
  
  final TaskPrantoActivity activity;
  
  public OpenEarnClickListener(final TaskPrantoActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View view) {
    activity.startActivity(new Intent(activity, EarnPrantoActivity.class));
    // Runs right after startActivity so the fade applies to the launch just started.
    Animatoo.animateFade(activity);
  }
}
