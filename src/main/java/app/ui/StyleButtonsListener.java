/*
 * Click handler that stores a fixed value as the activity's selected option and restyles three
 * option views. The first gets a rounded fill with a 2-pixel stroke, and the second and third get
 * the same fill with no stroke, each with elevation 8.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.MoneyPrantoActivity;

public class StyleButtonsListener implements View.OnClickListener {
    final MoneyPrantoActivity activity;

    public StyleButtonsListener(MoneyPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MoneyPrantoActivity.setSelectedOption(activity, StringDecoder.decode(""));
    //------------ Highlight the selected option
        MoneyPrantoActivity.getFirstOptionView(activity)
                .setBackground(new StyledButtonDrawable(this)
                        .withRadiusStrokeColor(20, 2, -769226, -14209464));
        // The colour ints are ARGB: fill -14209464 is 0xFF272E48 and stroke -769226 is 0xFFF44336,
        // both opaque. setElevation takes pixels.
        MoneyPrantoActivity.getFirstOptionView(activity).setElevation(8);
    //------------ Reset the other options
        MoneyPrantoActivity.getSecondOptionView(activity)
                .setBackground(new FillDrawableA(this).withRadiusColor(20, -14209464));
        // Each view gets its own new drawable, since views that share one Drawable instance share
        // its state.
        MoneyPrantoActivity.getSecondOptionView(activity).setElevation(8);
        MoneyPrantoActivity.getThirdOptionView(activity)
                .setBackground(new FillDrawableB(this).withRadiusColor(20, -14209464));
        MoneyPrantoActivity.getThirdOptionView(activity).setElevation(8);
    }
}
