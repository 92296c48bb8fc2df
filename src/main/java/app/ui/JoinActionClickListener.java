/*
 * Handles the join screen's action button by checking the title text first and then the activity's
 * balance value. One title opens the wallet, another shows a toast through the activity, and a
 * zero balance shows a toast. A balance of 1, 2 or 4 opens a dialog only when one, two or four
 * inputs are non-empty; otherwise a toast is shown.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.JoinPrantoActivity;
import com.ff.battle.earn.WalletPrantoActivity;

public class JoinActionClickListener implements View.OnClickListener{
        final JoinPrantoActivity activity;
        public JoinActionClickListener(JoinPrantoActivity activity){ this.activity = activity; }
        @Override
        public void onClick(View view) {
            // Titles are compared with exact string equality, so any other text falls through to
            // the balance checks.
            if (JoinPrantoActivity.getTitleText(activity).getText().toString().equals(StringDecoder.decode(""))) {
                activity.startActivity(new Intent(activity, WalletPrantoActivity.class));
                Animatoo.animateFade(activity);
            }else if (JoinPrantoActivity.getTitleText(activity).getText().toString().equals(StringDecoder.decode("")))
                activity.showToast(StringDecoder.decode(""), StringDecoder.decode(""));
            else if (JoinPrantoActivity.getBalance(activity) == 0.0D)
                AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
            else {
                // The number of required input fields depends on this value
                if (JoinPrantoActivity.getBalance(activity) == 1.0D)
                    if (!JoinPrantoActivity.getPhoneInput(activity).getText().toString().equals(""))
                        activity.showDeleteAccountDialog();
                    else AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                // These are separate ifs rather than else-ifs. Because doubles are compared
                // exactly, at most one of 1, 2 and 4 can match. Any other non-zero balance, such
                // as 1.5 or 3, does nothing.
                if (JoinPrantoActivity.getBalance(activity) == 2.0D)
                    if (!JoinPrantoActivity.getPhoneInput(activity).getText().toString().equals("") && !JoinPrantoActivity.getPasswordInput(activity).getText().toString().equals(""))
                        activity.showSignOutDialog();
                    else AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                // All four inputs must be filled. For example, filled phone, password and confirm
                // fields with an empty referral field still give the toast.
                if (JoinPrantoActivity.getBalance(activity) == 4.0D)
                    if (!JoinPrantoActivity.getPhoneInput(activity).getText().toString().equals("") && !JoinPrantoActivity.getPasswordInput(activity).getText().toString().equals("") && !JoinPrantoActivity.getConfirmInput(activity).getText().toString().equals("") && !JoinPrantoActivity.getReferralInput(activity).getText().toString().equals(""))
                        activity.showRateDialog();
                    else AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
            }
        }
    }
