/*
 * Gates the daily card screen to one opening per user per formatted date. On a click it builds a
 * preference key from today's date and the signed-in user's UID. If that key already holds the
 * decoded marker, it shows a toast; otherwise it stores the marker and opens StCardPrantoActivity
 * with a fade.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.SkSelectActivity;
import com.ff.battle.earn.StCardPrantoActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.text.SimpleDateFormat;

public class DailyCardClickListener implements View.OnClickListener {
    final SkSelectActivity activity;
    
    public DailyCardClickListener(SkSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
          // The key is the calendar's time formatted with the decoded pattern followed by the UID,
          // so a new date or another signed-in user gives a fresh key that has not been marked
          // yet.
          if (SkSelectActivity.getPrefsA(activity).getString(new
                SimpleDateFormat(StringDecoder.decode("")).format(SkSelectActivity.getCalendar(activity).getTime()).concat(FirebaseAuth.getInstance().getCurrentUser().getUid()), "").equals(StringDecoder.decode(""))) {
                AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                } else {
                // commit writes synchronously, so the marker is stored before the next screen
                // starts and a quick second tap already sees it.
                SkSelectActivity.getPrefsA(activity).edit().putString(new SimpleDateFormat(StringDecoder.decode("")).format(SkSelectActivity.getCalendar(activity).getTime()).concat(FirebaseAuth.getInstance().getCurrentUser().getUid()), StringDecoder.decode("")).commit();
                    activity.startActivity(new Intent(activity, StCardPrantoActivity.class));
                    Animatoo.animateFade(activity);
                }
    }
}
