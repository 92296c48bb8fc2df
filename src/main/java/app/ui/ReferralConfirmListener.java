/*
 * Click handler that checks a referral code typed into the dialog. An empty entry or the user's
 * own code is rejected with a toast; otherwise it scans the activity's records for one whose code
 * field equals the entry. On a match it writes updated totals under the current user's referrals
 * node in Firebase and shows a reward dialog through the activity's shared builder. If nothing
 * matches, a toast appears once the last record is checked.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;

import com.ff.battle.earn.R;
import com.ff.battle.earn.RefferPrantoActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;

class ReferralConfirmListener implements View.OnClickListener {
    final ReferralDialogOpener outer;
    private final EditText input;
    
    ReferralConfirmListener(final ReferralDialogOpener outer, final EditText editText) {
        this.outer = outer;
        input = editText;
    }
    
    @Override
    public void onClick(final View view) {
        if (!input.getText().toString().equals("")) {
            if (input.getText().toString().equals(RefferPrantoActivity.getReferralCode(outer.activity))) {
                AppUtils.showToast(outer.activity.getApplicationContext(), StringDecoder.decode(""));
            }
            else {
                // The coins field is reset here and doubles as the record index: it rises by one
                // after each record, so it tracks i. Example with three records and a match at
                // index 1: index 0 fails and coins becomes 1, then index 1 matches and the loop
                // breaks. An empty record list skips the loop entirely.
                RefferPrantoActivity.setCoins(outer.activity, 0.0);
                for (int i = 0; i < RefferPrantoActivity.getRecords(outer.activity).size(); ++i) {
                    if (((HashMap) RefferPrantoActivity.getRecords(outer.activity).get((int) RefferPrantoActivity.getCoins(outer.activity))).get(StringDecoder.decode("")).toString().equals(input.getText().toString())) {
                        RefferPrantoActivity.setDataMap(outer.activity, new HashMap());
                        // Sums are cast to long before becoming strings, so fractions drop: a
                        // bonus of 10.0 plus a reward of 5.5 is stored as 15.
                        RefferPrantoActivity.getDataMap(outer.activity).put(StringDecoder.decode(""), String.valueOf((long)(RefferPrantoActivity.getBonus(outer.activity) + RefferPrantoActivity.getReward(outer.activity))));
                        RefferPrantoActivity.getDataMap(outer.activity).put(StringDecoder.decode(""), String.valueOf((long)(RefferPrantoActivity.getAmount(outer.activity) + RefferPrantoActivity.getReward(outer.activity))));
                        RefferPrantoActivity.getDataMap(outer.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
                        // updateChildren writes only these keys and leaves the node's other fields
                        // alone; getCurrentUser must be non-null, so a user must be signed in or
                        // this throws.
                        RefferPrantoActivity.getReferralsRef(outer.activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(RefferPrantoActivity.getPrefs(outer.activity).getString(StringDecoder.decode(""), ""))).updateChildren(RefferPrantoActivity.getDataMap(outer.activity));
                        RefferPrantoActivity.getDataMap(outer.activity).clear();
                        RefferPrantoActivity.getDialogBuilder(outer.activity).setTitle(StringDecoder.decode(""));
                        RefferPrantoActivity.getDialogBuilder(outer.activity).setIcon(R.drawable.coin);
                        RefferPrantoActivity.getDialogBuilder(outer.activity).setMessage(StringDecoder.decode("").concat(String.valueOf((long) RefferPrantoActivity.getReward(outer.activity)).concat(StringDecoder.decode(""))));
                        RefferPrantoActivity.getDialogBuilder(outer.activity).setPositiveButton(StringDecoder.decode(""), new DialogCancelListener(this));
                        RefferPrantoActivity.getDialogBuilder(outer.activity).create().show();
                        break;
                    }
                    else if (i == RefferPrantoActivity.getRecords(outer.activity).size() - 1) { // no record holds the code
                        AppUtils.showToast(outer.activity.getApplicationContext(), StringDecoder.decode(""));
                    }
                    RefferPrantoActivity activity = outer.activity;
                    RefferPrantoActivity.setCoins(activity, RefferPrantoActivity.getCoins(activity) + 1.0);
                }
            }
        }
        else {
            AppUtils.showToast(outer.activity.getApplicationContext(), StringDecoder.decode(""));
        }
    }
}
