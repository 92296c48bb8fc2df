/*
 * Switches JoinPrantoActivity's views to a second state, recomputes rate and bonus from the
 * activity's stored amounts, shows them as text, and picks a title by comparing the earned and
 * pending amounts. All state is read and written through the activity's static accessors, so later
 * steps depend on values set earlier.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.JoinPrantoActivity;

public class JoinUpdateClickListener implements
		View.OnClickListener {
	final JoinPrantoActivity activity;

	public JoinUpdateClickListener(JoinPrantoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		JoinPrantoActivity.getIcon1(activity).setVisibility(View.GONE);
		JoinPrantoActivity.getIcon2(activity).setVisibility(View.VISIBLE);
		JoinPrantoActivity.getAvatarImage(activity).setVisibility(View.GONE);
		JoinPrantoActivity.getFooterText(activity).setVisibility(View.VISIBLE);
		activity._autoTransitionScroll(JoinPrantoActivity.getCardLayout(activity));
		// Balance is fixed at 2.0 and rate becomes points plus 2.0; for example, points 10.0 gives
		// rate 12.0, which the earned check below uses.
		JoinPrantoActivity.setBalance(activity, 2.0);
		JoinPrantoActivity.setRate(activity,
				JoinPrantoActivity.getPoints(activity) + 2.0);
		activity._autoTransitionScroll(JoinPrantoActivity.getRewardLayout(activity));
		JoinPrantoActivity.getTab4Layout(activity).setVisibility(View.GONE);
		JoinPrantoActivity.getTab3Layout(activity).setVisibility(View.GONE);
		// Bonus must be set before the footer reads it. A withdrawn amount of 50.0 gives a bonus
		// of 100.0, shown as 100 because the long cast drops any fraction.
		JoinPrantoActivity.setBonus(activity, JoinPrantoActivity.getWithdrawnAmount(activity) * 2.0);
		JoinPrantoActivity.getTab2Layout(activity).setVisibility(View.VISIBLE);
		JoinPrantoActivity.getTab1Layout(activity).setVisibility(View.VISIBLE);
		JoinPrantoActivity.getFooterText(activity).setText(
				StringDecoder.decode("").concat(
						String.valueOf((long) (JoinPrantoActivity.getBonus(activity)))
								.concat(StringDecoder.decode(""))));
		JoinPrantoActivity.getPriceText(activity).setText(
				StringDecoder.decode("").concat(
						String.valueOf((long) (JoinPrantoActivity.getWithdrawnAmount(activity)))
								.concat(StringDecoder.decode(""))));
		// Earned must exceed rate minus 1.0; with rate 12.0, earned 11.5 passes and 11.0 does not.
		if (JoinPrantoActivity.getEarned(activity) > JoinPrantoActivity.getRate(activity) - 1.0) {
			// Together these two tests mean pending is at least the bonus; in that case the tab4
			// text is hidden, otherwise it is shown under a different title.
			if (JoinPrantoActivity.getPendingAmount(activity) == JoinPrantoActivity.getBonus(activity)
					|| JoinPrantoActivity.getPendingAmount(activity) > JoinPrantoActivity.getBonus(activity)) {
				JoinPrantoActivity.getTitleText(activity).setText(
						StringDecoder.decode(""));
				JoinPrantoActivity.getTab4Text(activity).setVisibility(View.GONE);
			} else {
				JoinPrantoActivity.getTitleText(activity).setText(
						StringDecoder.decode(""));
				JoinPrantoActivity.getTab4Text(activity).setVisibility(View.VISIBLE);
			}
		} else {
			// Below the earned threshold only the title changes; the tab4 text keeps its current
			// visibility.
			JoinPrantoActivity.getTitleText(activity).setText(
					StringDecoder.decode(""));
		}
	}
}
