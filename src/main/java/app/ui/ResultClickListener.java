/*
 * Click handler for one row of a RecordAdapter. It copies seven values from that row's map into
 * the activity's shared pending Intent as string extras. It then points the same Intent at
 * ResultViewPrantoActivity, starts it and plays a fade transition.
 */
package app.ui;

import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.FreefirePrantoActivity;
import com.ff.battle.earn.ResultViewPrantoActivity;

class ResultClickListener implements View.OnClickListener {
  final RecordAdapter host;
  /**
   * Captured when the listener is built, so a click reads whichever item sits at this index at
   * click time.
   */
  private final int position;

  ResultClickListener(RecordAdapter host, int position) {
    this.host = host;
    this.position = position;
  }

  @Override
  public void onClick(View v) {
    // Each value is converted with toString(), so a key missing from the row map throws
    // NullPointerException and stops the launch.
    FreefirePrantoActivity.getPendingIntent(host.activity).putExtra(StringDecoder.decode(""), host.items.get(position).get(StringDecoder.decode("")).toString());
    FreefirePrantoActivity.getPendingIntent(host.activity).putExtra(StringDecoder.decode(""), host.items.get(position).get(StringDecoder.decode("")).toString());
    FreefirePrantoActivity.getPendingIntent(host.activity).putExtra(StringDecoder.decode(""), host.items.get(position).get(StringDecoder.decode("")).toString());
    FreefirePrantoActivity.getPendingIntent(host.activity).putExtra(StringDecoder.decode(""), host.items.get(position).get(StringDecoder.decode("")).toString());
    FreefirePrantoActivity.getPendingIntent(host.activity).putExtra(StringDecoder.decode(""), host.items.get(position).get(StringDecoder.decode("")).toString());
    FreefirePrantoActivity.getPendingIntent(host.activity).putExtra(StringDecoder.decode(""), host.items.get(position).get(StringDecoder.decode("")).toString());
    FreefirePrantoActivity.getPendingIntent(host.activity).putExtra(StringDecoder.decode(""), host.items.get(position).get(StringDecoder.decode("")).toString());
    // The Intent belongs to the activity and is reused across clicks. putExtra replaces extras
    // with the same key, but other earlier extras remain.
    FreefirePrantoActivity.getPendingIntent(host.activity).setClass(host.activity.getApplicationContext(), ResultViewPrantoActivity.class);
    host.activity.startActivity(FreefirePrantoActivity.getPendingIntent(host.activity));
    Animatoo.animateFade(host.activity);
  }
}
