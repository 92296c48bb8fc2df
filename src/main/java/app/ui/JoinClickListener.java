/*
 * Click handler that switches a JoinPrantoActivity to its first tab and recomputes the join
 * figures. It works only through the activity's static accessors. It first sets balance, bonus and
 * rate, then renders the bonus as a price. Finally it chooses the title and the tab-4 text
 * visibility by comparing earned and pending amounts against those new values.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.JoinPrantoActivity;

public class JoinClickListener implements View.OnClickListener {
  final JoinPrantoActivity activity;

  public JoinClickListener(JoinPrantoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    JoinPrantoActivity.getIcon1(activity).setVisibility(View.VISIBLE);
				JoinPrantoActivity.getIcon2(activity).setVisibility(View.GONE);
				JoinPrantoActivity.getAvatarImage(activity).setVisibility(View.GONE);
				// These values must be set first, because the price text and the checks below read
				// bonus and rate.
				JoinPrantoActivity.setBalance(activity, 1d);
				JoinPrantoActivity.setBonus(activity, JoinPrantoActivity.getWithdrawnAmount(activity));
				JoinPrantoActivity.setRate(activity, JoinPrantoActivity.getPoints(activity) + 1d);
				activity._autoTransitionScroll(JoinPrantoActivity.getRewardLayout(activity));
				JoinPrantoActivity.getTab4Layout(activity).setVisibility(View.GONE);
				JoinPrantoActivity.getTab3Layout(activity).setVisibility(View.GONE);
				JoinPrantoActivity.getTab2Layout(activity).setVisibility(View.GONE);
				// Only the first of the four tab layouts is left visible.
				JoinPrantoActivity.getTab1Layout(activity).setVisibility(View.VISIBLE);
				// The bonus is cast to long, so any fraction is dropped: a bonus of 12.9 shows as
				// 12.
				JoinPrantoActivity.getPriceText(activity).setText(StringDecoder.decode("").concat(String.valueOf((long) (JoinPrantoActivity.getBonus(activity))).concat(StringDecoder.decode(""))));
				JoinPrantoActivity.getFooterText(activity).setVisibility(View.GONE);
				activity._autoTransitionScroll(JoinPrantoActivity.getCardLayout(activity));
				// Rate was just set to points + 1, so this tests earned > points. With points 3,
				// rate is 4, so earned 3.5 passes and earned 3 falls to the else branch.
				if (JoinPrantoActivity.getEarned(activity) > JoinPrantoActivity.getRate(activity) - 1) {
					// Together the two tests mean pendingAmount >= bonus, where bonus now equals
					// the withdrawn amount.
					if ((JoinPrantoActivity.getPendingAmount(activity) == JoinPrantoActivity.getBonus(activity) || JoinPrantoActivity.getPendingAmount(activity) > JoinPrantoActivity.getBonus(activity))) {
						JoinPrantoActivity.getTitleText(activity).setText(StringDecoder.decode(""));
						JoinPrantoActivity.getTab4Text(activity).setVisibility(View.GONE);
					}
					else {
						JoinPrantoActivity.getTitleText(activity).setText(StringDecoder.decode(""));
						JoinPrantoActivity.getTab4Text(activity).setVisibility(View.VISIBLE);
					}
				}
				else {
					// In this branch the tab-4 text keeps whatever visibility it already had.
					JoinPrantoActivity.getTitleText(activity).setText(StringDecoder.decode(""));
				}
  }
}
