/*
 * On click, shows a message through the activity and restyles three of its views. The first view
 * gets an outlined rounded background and the other two get plain filled ones, all raised to the
 * same elevation.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.MoneyPrantoActivity;

public class MoneyButtonClickListener implements View.OnClickListener {
    final MoneyPrantoActivity activity;
    public MoneyButtonClickListener(MoneyPrantoActivity activity) {
        this.activity=activity;
    }
    @Override
    public void onClick(View v) {
        com.ff.battle.earn.MoneyPrantoActivity.showMessage(activity, StringDecoder.decode(""));
        // Outline style: 20 px corners and a 2 px stroke in 0xFFF44336 over a 0xFF272E48 fill. The
        // other two views reuse only that fill colour and radius.
        com.ff.battle.earn.MoneyPrantoActivity.updateData(activity).setBackground(new ButtonStrokeBackground(this).applyRadiusStrokeAndColor(20, 2, 0xFFF44336, 0xFF272E48));
        com.ff.battle.earn.MoneyPrantoActivity.updateData(activity).setElevation(8f);
        // Each view gets its own new drawable, because one Drawable instance set on several views
        // would share its state among them.
        com.ff.battle.earn.MoneyPrantoActivity.database(activity).setBackground(new ButtonBackground(this).applyRadiusAndColor(20, 0xFF272E48));
        com.ff.battle.earn.MoneyPrantoActivity.database(activity).setElevation(8f);
        com.ff.battle.earn.MoneyPrantoActivity.getBalanceView(activity).setBackground(new ButtonFillBackground(this).applyRadiusAndColor(20, 0xFF272E48));
        com.ff.battle.earn.MoneyPrantoActivity.getBalanceView(activity).setElevation(8f);
    }
}
