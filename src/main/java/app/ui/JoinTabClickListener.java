/*
 * Click handler that switches the join screen to its reward view and recomputes amounts kept in
 * JoinPrantoActivity's fields, reaching them through that class's static accessors. It hides two
 * icons, shows the avatar, footer and four tab layouts, and sets balance, rate and bonus. It then
 * writes bonus and withdrawn amount as whole numbers into two texts. Last, it picks the title text
 * and whether tab 4's text shows by comparing earned against rate and pending against bonus.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.JoinPrantoActivity;

public class JoinTabClickListener implements View.OnClickListener {

    /**
     * Every read and write goes through this activity and nothing is cached here, so each click
     * works from the activity's current values.
     */
    final JoinPrantoActivity activity;

    public JoinTabClickListener(final JoinPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        JoinPrantoActivity.getIcon1(activity).setVisibility(View.GONE);
        JoinPrantoActivity.getIcon2(activity).setVisibility(View.GONE);
        JoinPrantoActivity.getAvatarImage(activity).setVisibility(View.VISIBLE);
        JoinPrantoActivity.getFooterText(activity).setVisibility(View.VISIBLE);
        activity._autoTransitionScroll(JoinPrantoActivity.getCardLayout(activity));

        JoinPrantoActivity.setBalance(activity, 4d);
        // Rate uses the points read at click time, e.g. points 10 gives rate 14.
        JoinPrantoActivity.setRate(activity, 4d + JoinPrantoActivity.getPoints(activity));
        // Bonus is four times the withdrawn amount, e.g. withdrawn 25 gives bonus 100; it must be
        // set before the footer text and the checks below read it.
        JoinPrantoActivity.setBonus(activity, 4d * JoinPrantoActivity.getWithdrawnAmount(activity));
        activity._autoTransitionScroll(JoinPrantoActivity.getRewardLayout(activity));
        JoinPrantoActivity.getTab1Layout(activity).setVisibility(View.VISIBLE);
        JoinPrantoActivity.getTab2Layout(activity).setVisibility(View.VISIBLE);
        JoinPrantoActivity.getTab3Layout(activity).setVisibility(View.VISIBLE);
        JoinPrantoActivity.getTab4Layout(activity).setVisibility(View.VISIBLE);

        // The cast to long drops the fraction toward zero, so a bonus of 99.9 is shown as 99.
        JoinPrantoActivity.getFooterText(activity).setText(StringDecoder.decode("").concat(String.valueOf((long) (JoinPrantoActivity.getBonus(activity))).concat(StringDecoder.decode(""))));
        JoinPrantoActivity.getPriceText(activity).setText(StringDecoder.decode("").concat(String.valueOf((long) (JoinPrantoActivity.getWithdrawnAmount(activity))).concat(StringDecoder.decode(""))));

        // For whole numbers earned > rate - 1 means earned is at least rate; with rate 14 a
        // fractional earned of 13.5 also passes, since 13.5 > 13.
        if (JoinPrantoActivity.getEarned(activity) > JoinPrantoActivity.getRate(activity) - 1) {
            // pending amount below the bonus
            if (JoinPrantoActivity.getPendingAmount(activity) != JoinPrantoActivity.getBonus(activity)
                    && !(JoinPrantoActivity.getPendingAmount(activity) > JoinPrantoActivity.getBonus(activity))) {
                JoinPrantoActivity.getTitleText(activity).setText(StringDecoder.decode(""));
                // Reached when pending is strictly below bonus (for non-NaN values), e.g. pending
                // 60 with bonus 100.
                JoinPrantoActivity.getTab4Text(activity).setVisibility(View.VISIBLE);

            } else {
                JoinPrantoActivity.getTitleText(activity).setText(StringDecoder.decode(""));
                // Pending equal to or above the bonus hides tab 4's text.
                JoinPrantoActivity.getTab4Text(activity).setVisibility(View.GONE);

            }
        } else {
            // Earned below the threshold sets only the title and leaves tab 4's text visibility as
            // it was.
            JoinPrantoActivity.getTitleText(activity).setText(StringDecoder.decode(""));
        }
    }
}
