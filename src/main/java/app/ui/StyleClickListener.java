/*
 * Marks the first of three options as chosen by storing a decoded option value on the activity,
 * then restyles all three option views. Only the first view gets a stroked background. The other
 * two get a plain rounded fill of 0xff272e48, and all three are raised to elevation 8.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.MoneyPrantoActivity;

public class StyleClickListener implements View.OnClickListener {
    final MoneyPrantoActivity activity;

    public StyleClickListener(MoneyPrantoActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        MoneyPrantoActivity.setSelectedOption(activity, StringDecoder.decode(""));

        // Each view gets a new drawable built on every click.
        MoneyPrantoActivity.getFirstOptionView(activity).setBackground(new StrokedRoundBackground(this).applyRadiusStrokeAndColor(20, 2, 0xfff44336, 0xff272e48));
        MoneyPrantoActivity.getFirstOptionView(activity).setElevation(8.0f);

        MoneyPrantoActivity.getSecondOptionView(activity).setBackground(new SolidRoundBackground(this).applyRadiusAndColor(20, 0xff272e48));
        MoneyPrantoActivity.getSecondOptionView(activity).setElevation(8.0f);

        MoneyPrantoActivity.getThirdOptionView(activity).setBackground(new PlainRoundBackground(this).applyRadiusAndColor(20, 0xff272e48));
        MoneyPrantoActivity.getThirdOptionView(activity).setElevation(8.0f);
    }
}
