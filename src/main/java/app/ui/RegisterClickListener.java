/*
 * Handles the register button by checking the name, email and password fields in turn and refusing
 * a device whose Android id already appears in the stored account list. Otherwise it starts
 * Firebase email sign-up. Each failed check shows its own decoded toast and stops, so only the
 * first failure is reported. Before sign-up it shows progress and saves the entered name and email
 * through LoadingPrantoActivity, whose listener then receives the sign-up result.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;

import com.ff.battle.earn.LoadingPrantoActivity;
import com.google.gson.Gson;

class RegisterClickListener implements View.OnClickListener {
        final BottomSheetRunnable holder;
        private final EditText nameField;
        private final EditText emailField;
        private final EditText passwordField;

        RegisterClickListener(BottomSheetRunnable holder, EditText nameField, EditText emailField, EditText passwordField) {
            this.holder = holder;
            this.nameField = nameField;
            this.emailField = emailField;
            this.passwordField = passwordField;
        }

    @Override public void onClick(View view) {
        // The checks compare raw text with no trimming, so a field holding only spaces counts as
        // filled.
        if(!nameField.getText().toString().equals("")) {
            if(!emailField.getText().toString().equals("")) {
                if(!passwordField.getText().toString().equals("")) {
                    // The password must be exactly six characters, so a five-character or a
                    // seven-character password both reach the toast below.
                    if(passwordField.getText().toString().length() == 6) {
                        String json = new Gson().toJson(LoadingPrantoActivity.getAccountList(holder.host.host.activity));
                        // The account list is serialized to JSON and searched as plain text, so
                        // the Android id matches anywhere in that text, not only in one field.
                        if(json.contains(LoadingPrantoActivity.getAndroidId(holder.host.host.activity))) {
                            AppUtils.showToast(holder.host.host.activity.getApplicationContext(), StringDecoder.decode(""));
                        } else {
                            holder.host.host.activity.showProgress(true);
                            LoadingPrantoActivity.setPlayerName(holder.host.host.activity, nameField.getText().toString());
                            LoadingPrantoActivity.setUserEmail(holder.host.host.activity, emailField.getText().toString());
                            // The activity-scoped overload of addOnCompleteListener removes the
                            // listener when the activity stops.
                            LoadingPrantoActivity.getAuthInstance(holder.host.host.activity).createUserWithEmailAndPassword(emailField.getText().toString(), passwordField.getText().toString()).addOnCompleteListener(holder.host.host.activity, LoadingPrantoActivity.getGoogleSignInListener(holder.host.host.activity));
                        }
                    } else {
                        AppUtils.showToast(holder.host.host.activity.getApplicationContext(), StringDecoder.decode(""));
                    }
                } else {
                    AppUtils.showToast(holder.host.host.activity.getApplicationContext(), StringDecoder.decode(""));
                }
            } else {
                AppUtils.showToast(holder.host.host.activity.getApplicationContext(), StringDecoder.decode(""));
            }
        } else {
            AppUtils.showToast(holder.host.host.activity.getApplicationContext(), StringDecoder.decode(""));
        }
    }
}
