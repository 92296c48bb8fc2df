package app.ui;

import android.app.AlertDialog;
import android.view.View;

import com.ff.battle.earn.JoinPrantoActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.text.SimpleDateFormat;
import java.util.HashMap;

public class ConfirmClickListener implements View.OnClickListener {

    private final AlertDialog dialog;
    final JoinPrantoActivity activity;

    public ConfirmClickListener(JoinPrantoActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        JoinPrantoActivity.setUserData(activity, new HashMap<String, Object>());
        JoinPrantoActivity.getUserData(activity).put(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(JoinPrantoActivity.getAppPrefs(activity).getString(StringDecoder.decode(""), "")), StringDecoder.decode(""));
        JoinPrantoActivity.getUserData(activity).put(StringDecoder.decode(""), String.valueOf((long) ((JoinPrantoActivity.getPoints(activity) + (double) 2))));
        JoinPrantoActivity.getWalletRef(activity).child(activity.getIntent().getStringExtra(StringDecoder.decode(""))).updateChildren(JoinPrantoActivity.getUserData(activity));
        JoinPrantoActivity.getUserData(activity).clear();

        JoinPrantoActivity.setSettingsData(activity, new HashMap<String, Object>());
        JoinPrantoActivity.getSettingsData(activity).put(StringDecoder.decode(""), String.valueOf((long) (Double.parseDouble(JoinPrantoActivity.getEmail(activity)) - JoinPrantoActivity.getBonus(activity))));
        JoinPrantoActivity.getSettingsData(activity).put(StringDecoder.decode(""), String.valueOf((long) (Double.parseDouble(JoinPrantoActivity.getReferralCode(activity)) - (double) JoinPrantoActivity.getBonus(activity))));
        JoinPrantoActivity.getSettingsData(activity).put(StringDecoder.decode(""), String.valueOf((long) (((double) (JoinPrantoActivity.getScore(activity) + 1)))));

        JoinPrantoActivity.getTransactionsRef(activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(JoinPrantoActivity.getAppPrefs(activity).getString(StringDecoder.decode(""), ""))).updateChildren(JoinPrantoActivity.getSettingsData(activity));
        JoinPrantoActivity.getSettingsData(activity).clear();

        JoinPrantoActivity.setHistoryData(activity, new HashMap<String, Object>());
        JoinPrantoActivity.getHistoryData(activity).put(StringDecoder.decode(""), JoinPrantoActivity.getPhoneInput(activity).getText().toString());
        JoinPrantoActivity.getHistoryData(activity).put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid().concat(JoinPrantoActivity.getAppPrefs(activity).getString(StringDecoder.decode(""), "")));
        JoinPrantoActivity.getHistoryData(activity).put(StringDecoder.decode(""), JoinPrantoActivity.getUsersRef(activity).push().getKey());
        JoinPrantoActivity.getHistoryData(activity).put(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
        JoinPrantoActivity.getHistoryData(activity).put(StringDecoder.decode(""), String.valueOf((long) ((double) (JoinPrantoActivity.getPoints(activity) + 1))));
        JoinPrantoActivity.getUsersRef(activity).child(JoinPrantoActivity.getHistoryData(activity).get(StringDecoder.decode("")).toString()).updateChildren(JoinPrantoActivity.getHistoryData(activity));
        JoinPrantoActivity.getHistoryData(activity).clear();

        JoinPrantoActivity.setHistoryData(activity, new HashMap<String, Object>());
        JoinPrantoActivity.getHistoryData(activity).put(StringDecoder.decode(""), JoinPrantoActivity.getPasswordInput(activity).getText().toString());
        JoinPrantoActivity.getHistoryData(activity).put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid().concat(JoinPrantoActivity.getAppPrefs(activity).getString(StringDecoder.decode(""), "")));
        JoinPrantoActivity.getHistoryData(activity).put(StringDecoder.decode(""), JoinPrantoActivity.getUsersRef(activity).push().getKey());
        JoinPrantoActivity.getHistoryData(activity).put(StringDecoder.decode(""), activity.getIntent().getStringExtra(StringDecoder.decode("")));
        JoinPrantoActivity.getHistoryData(activity).put(StringDecoder.decode(""), String.valueOf((long) ((double) (JoinPrantoActivity.getPoints(activity) + 2))));
        JoinPrantoActivity.getUsersRef(activity).child(JoinPrantoActivity.getHistoryData(activity).get(StringDecoder.decode("")).toString()).updateChildren(JoinPrantoActivity.getHistoryData(activity));
        JoinPrantoActivity.getHistoryData(activity).clear();

        JoinPrantoActivity.setPhone(activity, JoinPrantoActivity.getRootRef(activity).push().getKey());
        JoinPrantoActivity.setProfileData(activity, new HashMap<String, Object>());
        JoinPrantoActivity.getProfileData(activity).put(StringDecoder.decode(""), JoinPrantoActivity.getTitleLabel(activity).getText().toString());
        JoinPrantoActivity.getProfileData(activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long) JoinPrantoActivity.getBonus(activity)).concat(StringDecoder.decode(""))));
        JoinPrantoActivity.getProfileData(activity).put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid().concat(JoinPrantoActivity.getAppPrefs(activity).getString(StringDecoder.decode(""), "")));
        JoinPrantoActivity.getProfileData(activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        JoinPrantoActivity.getProfileData(activity).put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(JoinPrantoActivity.getCalendar(activity).getTime()));
        JoinPrantoActivity.getProfileData(activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        JoinPrantoActivity.getProfileData(activity).put(StringDecoder.decode(""), JoinPrantoActivity.getPhone(activity));
        JoinPrantoActivity.getRootRef(activity).child(JoinPrantoActivity.getPhone(activity)).updateChildren(JoinPrantoActivity.getProfileData(activity));
        JoinPrantoActivity.getProfileData(activity).clear();

        // Store today's entry in preferences, keyed by date and user id
        double withdrawableAmount = JoinPrantoActivity.getWithdrawnAmount(activity);
        if(withdrawableAmount == 0.00) {
            JoinPrantoActivity.getSettingsPrefs(activity).edit().putString(new SimpleDateFormat(StringDecoder.decode("")).format(JoinPrantoActivity.getTodayCalendar(activity).getTime()).concat(FirebaseAuth.getInstance().getCurrentUser().getUid()), StringDecoder.decode("")).commit();
        }else {
            JoinPrantoActivity.getSettingsPrefs(activity).edit().putString(new SimpleDateFormat(StringDecoder.decode("")).format(JoinPrantoActivity.getTodayCalendar(activity).getTime()).concat(FirebaseAuth.getInstance().getCurrentUser().getUid()), StringDecoder.decode("")).commit();
        }

        dialog.dismiss();
        activity.showBottomSheet(StringDecoder.decode(""));
    }
}
