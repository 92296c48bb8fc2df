/*
 * On click, shows a decoded status message and restyles three buttons. The primary button gets a
 * bordered rounded background, the other two get plain rounded fills, and all three get 8-pixel
 * elevation.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.MoneyPrantoActivity;

public class MoneyClickListener implements View.OnClickListener {
    final MoneyPrantoActivity activity;

    public MoneyClickListener(MoneyPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        MoneyPrantoActivity.showStatus(activity, StringDecoder.decode(""));
        // Worked values: 20 px corners, a 2 px border in color -769226 and fill -14209464; the
        // other two buttons share that fill but have no border.
        MoneyPrantoActivity.getPrimaryButton(activity).setBackground(new MoneyStrokeDrawable(this).configure(20, 2, -769226, -14209464));
        MoneyPrantoActivity.getPrimaryButton(activity).setElevation(8.0F);
        MoneyPrantoActivity.getSecondaryButton(activity).setBackground(new MoneyRoundDrawable(this).configure(20, -14209464));
        MoneyPrantoActivity.getSecondaryButton(activity).setElevation(8.0F);
        MoneyPrantoActivity.getTertiaryButton(activity).setBackground(new MoneyRoundDrawableAlt(this).configure(20, -14209464));
        MoneyPrantoActivity.getTertiaryButton(activity).setElevation(8.0F);
    }
}
