/*
 * On click, checks two string extras of the activity's launch intent, and each one that matches
 * closes the dialog and starts its own submission.
 */
package app.ui;

import android.app.AlertDialog;
import android.view.View;

import com.ff.battle.earn.MoneyPrantoActivity;

public class MoneyRouteClickListener implements View.OnClickListener {
    private final AlertDialog dialog;
    final MoneyPrantoActivity activity;
    public MoneyRouteClickListener(MoneyPrantoActivity activity,AlertDialog dialog) {this.activity=activity;this.dialog = dialog; }
    @Override
    public void onClick(View v) {
        // The two checks are independent, not else-if. If both match, the dialog is dismissed
        // twice and both submissions run. If neither matches, nothing happens and the dialog stays
        // open.
        String str = activity.getIntent().getStringExtra(StringDecoder.decode(""));
        if(StringDecoder.decode("").equals(str))
        {
            dialog.dismiss();
            activity.submitHistoryEntry();
        }
        String str1= activity.getIntent().getStringExtra(StringDecoder.decode(""));
        if(StringDecoder.decode("").equals(str1))
        {
            dialog.dismiss();
            activity.submitWithdrawEntry();
        }
    }
}
