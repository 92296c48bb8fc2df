package app.ui;

import android.view.View;

import com.ff.battle.earn.MoneyPrantoActivity;

public class WithdrawClickListener implements View.OnClickListener {
    final MoneyPrantoActivity activity;

    public WithdrawClickListener(MoneyPrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!MoneyPrantoActivity.submitHistoryEntry(activity).equals("")) {
            if (!MoneyPrantoActivity.submitWithdrawEntry(activity).getText().toString().equals("")) {
                if (!MoneyPrantoActivity.getDetailsInput(activity).getText().toString().equals("")) {
                    if (Double.parseDouble(MoneyPrantoActivity.submitWithdrawEntry(activity).getText().toString()) > (Double.parseDouble(StringTable.decode("")) -1.0) ) {
                        activity.submitWithdrawal(StringTable.decode(""),
                                StringTable.decode(""),
                                StringTable.decode(""),
                                StringTable.decode(""));
                    } else {
                        AppUtils.showMessage(activity.getApplicationContext(),
                                StringTable.decode("").concat(MoneyPrantoActivity.getLimitText(activity)
                                .concat(StringTable.decode(""))));
                    }
                } else {
                    AppUtils.showMessage(activity.getApplicationContext(), StringTable.decode(""));
                }

            } else {
                AppUtils.showMessage(activity.getApplicationContext(), StringTable.decode(""));
            }
        } else {
            AppUtils.showMessage(activity.getApplicationContext(), StringTable.decode("") );
        }
    }
}
