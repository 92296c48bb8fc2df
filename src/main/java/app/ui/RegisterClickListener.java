package app.ui;

import android.view.View;
import android.widget.EditText;

import com.ff.battle.earn.LoadingPrantoActivity;
import com.google.gson.Gson;

class RegisterClickListener implements View.OnClickListener {
        final RegisterFormHolder holder;
        private final EditText nameField;
        private final EditText emailField;
        private final EditText passwordField;

        RegisterClickListener(RegisterFormHolder holder, EditText nameField, EditText emailField, EditText passwordField) {
            this.holder = holder;
            this.nameField = nameField;
            this.emailField = emailField;
            this.passwordField = passwordField;
        }

    @Override public void onClick(View view) {
        if(!nameField.getText().toString().equals("")) {
            if(!emailField.getText().toString().equals("")) {
                if(!passwordField.getText().toString().equals("")) {
                    if(passwordField.getText().toString().length() == 6) {
                        String json = new Gson().toJson(LoadingPrantoActivity.getAccountList(holder.host.parent.activity));
                        if(json.contains(LoadingPrantoActivity.getAndroidId(holder.host.parent.activity))) {
                            AppUtils.showToast(holder.host.parent.activity.getApplicationContext(), StringTable.decode(""));
                        } else {
                            holder.host.parent.activity.showProgress(true);
                            LoadingPrantoActivity.setPlayerName(holder.host.parent.activity, nameField.getText().toString());
                            LoadingPrantoActivity.setUserEmail(holder.host.parent.activity, passwordField.getText().toString());
                            LoadingPrantoActivity.getAuthInstance(holder.host.parent.activity).createUserWithEmailAndPassword(emailField.getText().toString(), passwordField.getText().toString()).addOnCompleteListener(holder.host.parent.activity, LoadingPrantoActivity.getGoogleSignInListener(holder.host.parent.activity));
                        }
                    } else {
                        AppUtils.showToast(holder.host.parent.activity.getApplicationContext(), StringTable.decode(""));
                    }
                } else {
                    AppUtils.showToast(holder.host.parent.activity.getApplicationContext(), StringTable.decode(""));
                }
            } else {
                AppUtils.showToast(holder.host.parent.activity.getApplicationContext(), StringTable.decode(""));
            }
        } else {
            AppUtils.showToast(holder.host.parent.activity.getApplicationContext(), StringTable.decode(""));
        }
    }
}
