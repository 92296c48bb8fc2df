package app.ui;

import android.view.View;
import android.widget.EditText;

import com.ff.battle.earn.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

// Opens the sign-in sheet once the start button's delay has passed (UiTimerTask); its button signs in through LoginClickListener.
class ShowSheetTask implements Runnable {
    final UiTimerTask parent;

    ShowSheetTask(UiTimerTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.owner.activity.showProgress(false);
        BottomSheetDialog dialog = new BottomSheetDialog(parent.owner.activity);
        View sheet = parent.owner.activity.getLayoutInflater().inflate(R.layout.layout_login_sheet, null);
        dialog.setContentView(sheet);
        EditText emailField = sheet.findViewById(R.id.login_email);
        EditText passwordField = sheet.findViewById(R.id.login_password);
        View loginButton = sheet.findViewById(R.id.login_button);
        sheet.setBackground(new RoundedShapeDrawable(this).setRadiusAndColor(15, 0xFF272E48));
        loginButton.setBackground(new RoundedFillDrawable11(this).applyRadiusAndColor(15, 0xFF43A047));
        loginButton.setOnClickListener(new LoginClickListener(this, emailField, passwordField));
        dialog.show();
    }
}
