/*
 * Handles a tap on one row of the adapter's list: if a field of that row's map contains a given
 * substring, the field is opened as a URI through an intent, otherwise a toast is shown.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

import com.ff.battle.earn.FreefirePrantoActivity;

class ItemClickListener implements View.OnClickListener {
  final ItemListAdapter holder;
  
  private final int position;
  
  ItemClickListener(ItemListAdapter holder, int position) {
    this.holder = holder;
    this.position = position;
  }
  
  public void onClick(View v) {
    // Assumes position is a valid index into items and the field exists; a missing field makes
    // toString throw a NullPointerException.
    if (this.holder.items.get(this.position).get(StringDecoder.decode("")).toString().contains(StringDecoder.decode(""))) {
      FreefirePrantoActivity.getPendingIntent(this.holder.activity).setAction(StringDecoder.decode(""));
      FreefirePrantoActivity.getPendingIntent(this.holder.activity).setData(Uri.parse(this.holder.items.get(this.position).get(StringDecoder.decode("")).toString()));
      this.holder.activity.startActivity(FreefirePrantoActivity.getPendingIntent(this.holder.activity));
    } else {
      AppUtils.showToast(this.holder.activity.getApplicationContext(), StringDecoder.decode(""));
    } 
  }
}
