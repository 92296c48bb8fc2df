/*
 * Runnable that records a join: it hides loading, then builds four maps in turn on
 * JoinPrantoActivity and sends each to a different database reference with updateChildren. The
 * order is wallet entry, transaction record, user record, then a root record under a new push key.
 * It then stores a per-day marker in settings preferences, dismisses the progress dialog and shows
 * a bottom sheet. The updateChildren calls are not awaited, so the dialog closes once the writes
 * are issued, not when they finish.
 */
package app.ui;

import android.app.AlertDialog;

import com.ff.battle.earn.JoinPrantoActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.text.SimpleDateFormat;
import java.util.HashMap;

class UserSaveTask
implements Runnable {
    final DialogDismissTask host;
    /**
     * Dismissed only after every write and the preference commit have been issued.
     */
    private final AlertDialog progressDialog;

    UserSaveTask(DialogDismissTask joinCallback, AlertDialog alertDialog) {
        this.host = joinCallback;
        this.progressDialog = alertDialog;
    }

    @Override
    public void run() {
        this.host.host.activity.showLoading(false);
        // Each map is replaced with a new HashMap before it is filled and cleared after its update
        // call, so no keys carry over between writes.
        JoinPrantoActivity.setUserData(this.host.host.activity, new HashMap<String, Object>());
        // Requires a signed-in user, since getCurrentUser() is dereferenced directly. The key is
        // the uid joined to a preference string (default empty), the same composite id used for
        // the transaction and history records.
        JoinPrantoActivity.getUserData(this.host.host.activity).put(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(JoinPrantoActivity.getAppPrefs(this.host.host.activity).getString(StringDecoder.decode(""), "")), StringDecoder.decode(""));
        // Points plus one, truncated: 4.7 gives 5.7, stored as "5".
        JoinPrantoActivity.getUserData(this.host.host.activity).put(StringDecoder.decode(""), String.valueOf((long)(JoinPrantoActivity.getPoints(this.host.host.activity) + 1.0)));
        // The wallet child is named by a string extra from the launching intent.
        JoinPrantoActivity.getWalletRef(this.host.host.activity).child(this.host.host.activity.getIntent().getStringExtra(StringDecoder.decode(""))).updateChildren(JoinPrantoActivity.getUserData(this.host.host.activity));
        JoinPrantoActivity.getUserData(this.host.host.activity).clear();
        JoinPrantoActivity.setSettingsData(this.host.host.activity, new HashMap<String, Object>());
        // getEmail must hold a numeric string: "50" minus a bonus of 10.0 stores "40". A
        // non-numeric value throws NumberFormatException and ends run before the dialog is
        // dismissed.
        JoinPrantoActivity.getSettingsData(this.host.host.activity).put(StringDecoder.decode(""), String.valueOf((long)(Double.parseDouble(JoinPrantoActivity.getEmail(this.host.host.activity)) - JoinPrantoActivity.getBonus(this.host.host.activity))));
        // Same subtraction applied to the referral code value, with the same numeric requirement.
        JoinPrantoActivity.getSettingsData(this.host.host.activity).put(StringDecoder.decode(""), String.valueOf((long)(Double.parseDouble(JoinPrantoActivity.getReferralCode(this.host.host.activity)) - JoinPrantoActivity.getBonus(this.host.host.activity))));
        JoinPrantoActivity.getSettingsData(this.host.host.activity).put(StringDecoder.decode(""), String.valueOf((long)(JoinPrantoActivity.getScore(this.host.host.activity) + 1.0)));
        // The transaction record is keyed by the same uid-plus-preference id.
        JoinPrantoActivity.getTransactionsRef(this.host.host.activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(JoinPrantoActivity.getAppPrefs(this.host.host.activity).getString(StringDecoder.decode(""), ""))).updateChildren(JoinPrantoActivity.getSettingsData(this.host.host.activity));
        JoinPrantoActivity.getSettingsData(this.host.host.activity).clear();
        JoinPrantoActivity.setHistoryData(this.host.host.activity, new HashMap<String, Object>());
        JoinPrantoActivity.getHistoryData(this.host.host.activity).put(StringDecoder.decode(""), JoinPrantoActivity.getPhoneInput(this.host.host.activity).getText().toString());
        JoinPrantoActivity.getHistoryData(this.host.host.activity).put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid().concat(JoinPrantoActivity.getAppPrefs(this.host.host.activity).getString(StringDecoder.decode(""), "")));
        // A fresh push key from the users reference is generated and stored as one of the fields.
        JoinPrantoActivity.getHistoryData(this.host.host.activity).put(StringDecoder.decode(""), JoinPrantoActivity.getUsersRef(this.host.host.activity).push().getKey());
        JoinPrantoActivity.getHistoryData(this.host.host.activity).put(StringDecoder.decode(""), this.host.host.activity.getIntent().getStringExtra(StringDecoder.decode("")));
        JoinPrantoActivity.getHistoryData(this.host.host.activity).put(StringDecoder.decode(""), String.valueOf((long)(JoinPrantoActivity.getPoints(this.host.host.activity) + 1.0)));
        // The child name is read back from the history map and converted with toString, so that
        // entry must be non-null.
        JoinPrantoActivity.getUsersRef(this.host.host.activity).child(JoinPrantoActivity.getHistoryData(this.host.host.activity).get(StringDecoder.decode("")).toString()).updateChildren(JoinPrantoActivity.getHistoryData(this.host.host.activity));
        JoinPrantoActivity.getHistoryData(this.host.host.activity).clear();
        // A new root push key is kept as the phone field and reused as a stored value and as the
        // child name.
        JoinPrantoActivity.setPhone(this.host.host.activity, JoinPrantoActivity.getRootRef(this.host.host.activity).push().getKey());
        JoinPrantoActivity.setProfileData(this.host.host.activity, new HashMap<String, Object>());
        JoinPrantoActivity.getProfileData(this.host.host.activity).put(StringDecoder.decode(""), JoinPrantoActivity.getTitleLabel(this.host.host.activity).getText().toString());
        // The bonus is truncated to a whole number and placed between two decoded strings, so 12.9
        // becomes "12".
        JoinPrantoActivity.getProfileData(this.host.host.activity).put(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf((long)JoinPrantoActivity.getBonus(this.host.host.activity)).concat(StringDecoder.decode(""))));
        JoinPrantoActivity.getProfileData(this.host.host.activity).put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getUid().concat(JoinPrantoActivity.getAppPrefs(this.host.host.activity).getString(StringDecoder.decode(""), "")));
        JoinPrantoActivity.getProfileData(this.host.host.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        // The timestamp uses getCalendar, while the preference key below uses getTodayCalendar.
        JoinPrantoActivity.getProfileData(this.host.host.activity).put(StringDecoder.decode(""), new SimpleDateFormat(StringDecoder.decode("")).format(JoinPrantoActivity.getCalendar(this.host.host.activity).getTime()));
        JoinPrantoActivity.getProfileData(this.host.host.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
        JoinPrantoActivity.getProfileData(this.host.host.activity).put(StringDecoder.decode(""), JoinPrantoActivity.getPhone(this.host.host.activity));
        JoinPrantoActivity.getRootRef(this.host.host.activity).child(JoinPrantoActivity.getPhone(this.host.host.activity)).updateChildren(JoinPrantoActivity.getProfileData(this.host.host.activity));
        JoinPrantoActivity.getProfileData(this.host.host.activity).clear();
        // An exact comparison with 0.0 chooses the branch. Both branches build the same key from
        // today's date and the uid.
        if (JoinPrantoActivity.getWithdrawnAmount(this.host.host.activity) == 0.0) {
            // commit() writes the preference synchronously on this thread before the dialog is
            // dismissed.
            JoinPrantoActivity.getSettingsPrefs(this.host.host.activity).edit().putString(new SimpleDateFormat(StringDecoder.decode("")).format(JoinPrantoActivity.getTodayCalendar(this.host.host.activity).getTime()).concat(FirebaseAuth.getInstance().getCurrentUser().getUid()), StringDecoder.decode("")).commit();
        } else {
            JoinPrantoActivity.getSettingsPrefs(this.host.host.activity).edit().putString(new SimpleDateFormat(StringDecoder.decode("")).format(JoinPrantoActivity.getTodayCalendar(this.host.host.activity).getTime()).concat(FirebaseAuth.getInstance().getCurrentUser().getUid()), StringDecoder.decode("")).commit();
        }
        this.progressDialog.dismiss();
        this.host.host.activity.showBottomSheet(StringDecoder.decode(""));
    }
}
