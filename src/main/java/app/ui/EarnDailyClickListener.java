/*
 * Handles a click by checking a per-day, per-user entry in the activity's secondary preferences,
 * then either opening SkSelectActivity with a fade or showing a toast.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.EarnPrantoActivity;
import com.ff.battle.earn.SkSelectActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.text.SimpleDateFormat;

public class EarnDailyClickListener implements View.OnClickListener {
	final EarnPrantoActivity activity;

	public EarnDailyClickListener(EarnPrantoActivity activity) {
		this.activity = activity;
	}

	/**
	 * The key's date part comes from the activity calendar's time, formatted with a decoded
	 * pattern. A missing entry falls back to an empty default, which is then compared with a
	 * decoded value. getCurrentUser() must be non-null here, or getUid() throws before any branch
	 * runs.
	 */
	@Override
	public void onClick(View view) {
		// The stored value is keyed by the formatted date plus the current user's id
		if (EarnPrantoActivity.getSecondaryPrefs(activity)
				.getString(
						new SimpleDateFormat(StringDecoder.decode(""))
								.format(EarnPrantoActivity.getCalendar(activity)
										.getTime())
								.concat(FirebaseAuth.getInstance()
										.getCurrentUser().getUid()), "")
				.equals(StringDecoder.decode(""))) {
			activity.startActivity(new Intent(activity,
					SkSelectActivity.class));
			Animatoo.animateFade(activity);
		} else {
			// Any other stored value only shows a toast and leaves the user on this screen.
			AppUtils.showToast(activity.getApplicationContext(),
					StringDecoder.decode(""));
		}
	}
}
