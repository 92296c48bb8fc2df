/*
 * Click handler that shows a toast when the activity has no uid, and otherwise opens the
 * activity's intent with that uid as data.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

import com.ff.battle.earn.WalletPrantoActivity;

public class WalletButtonClickListener implements View.OnClickListener {

   final WalletPrantoActivity activity;

   public WalletButtonClickListener(WalletPrantoActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      // An empty uid leaves nothing to open, so only a toast is shown and no activity starts.
      if(WalletPrantoActivity.getUid(activity).equals(""))
         app.ui.AppUtils.showToast(activity.getApplicationContext(),StringDecoder.decode(""));
      else {
         WalletPrantoActivity.getIntent(activity).setAction(StringDecoder.decode(""));
         
         // The uid string is parsed unchanged into the data Uri before the intent is started.
         WalletPrantoActivity.getIntent(activity).setData(Uri.parse(WalletPrantoActivity.getUid(activity)));
         activity.startActivity(WalletPrantoActivity.getIntent(activity));
      }
   }

}
