/*
 * Validates a request to take an amount from the balance. An option must be selected, and the
 * amount and number fields must be filled. The number must contain a decoded text and be exactly
 * 11 characters long, the balance must cover the amount, and the amount must reach the minimum.
 * The first failing check shows its decoded toast and stops, and passing every check opens an info
 * dialog built from four decoded strings.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.MoneyPrantoActivity;

public class ValidateClickListener implements View.OnClickListener {
    final MoneyPrantoActivity activity;

    public ValidateClickListener(MoneyPrantoActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        if(!MoneyPrantoActivity.getSelectedOption(activity).equals("")) {
            if(!MoneyPrantoActivity.getAmountInput(activity).getText().toString().equals("")) {
                if(!MoneyPrantoActivity.getNumberInput(activity).getText().toString().equals("")) {
                    if(MoneyPrantoActivity.getNumberInput(activity).getText().toString().contains(StringDecoder.decode(""))) {
                        // The length counts the characters of the raw text, so spaces count toward
                        // the eleven.
                        if(MoneyPrantoActivity.getNumberInput(activity).getText().toString().length() == 11) {
                            // The balance has to cover the amount, and the amount has to reach the minimum
                            if(Double.parseDouble(MoneyPrantoActivity.getBalance(activity)) >= Double.parseDouble(MoneyPrantoActivity.getAmountInput(activity).getText().toString())) {
                                // The balance, amount and minimum go through Double.parseDouble,
                                // which throws NumberFormatException on text that is not a number;
                                // the amount field is only checked for being non-empty. Example: a
                                // balance of 50, an amount of 20 and a minimum of 10 pass both
                                // tests, and an amount equal to the balance also passes.
                                if(Double.parseDouble(MoneyPrantoActivity.getAmountInput(activity).getText().toString()) >= Double.parseDouble(MoneyPrantoActivity.getMinimumAmount(activity))) {
                                    activity.showInfoDialog(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                                } else {
                                    // The toast text is the minimum amount placed between two
                                    // decoded parts.
                                    AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("").concat(MoneyPrantoActivity.getMinimumAmount(activity).concat(StringDecoder.decode("")))
                                    );
                                }
                            } else {
                                AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                            }
                        } else {
                            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                        }
                    } else {
                        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                    }
                } else {
                    AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
                }
            } else {
                AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
            }
        } else {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(""));
        }
    }
}
