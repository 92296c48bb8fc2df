/*
 * Click handler for an email/password form. It checks the email field, then the password field,
 * and shows a decoded toast for the first one that is empty. Otherwise it shows progress and
 * starts Firebase email sign-in, whose completion goes to the activity's anonymous sign-in
 * listener.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;

import com.ff.battle.earn.LoadingPrantoActivity;

class LoginClickListener implements View.OnClickListener {
    final ShowSheetTask outer;

    private final EditText emailField;
    private final EditText passwordField;
    LoginClickListener(ShowSheetTask outer, EditText emailField, EditText passwordField) {
        this.outer = outer;
        this.emailField = emailField;
        this.passwordField = passwordField;
    }

    @Override
    public void onClick(View v) {
        // The email check comes first, so with both fields empty only the outer else toast is
        // shown; whitespace-only input passes because the text is not trimmed.
        if (!emailField.getText().toString().equals("")) {
            if (!passwordField.getText().toString().equals("")) {
                outer.parent.owner.activity.showProgress(true);
                // Passing the activity as the first argument scopes the listener to it, so Tasks
                // drops the callback once the activity stops.
                LoadingPrantoActivity.getAuthInstance(outer.parent.owner.activity).signInWithEmailAndPassword(emailField.getText().toString(), passwordField.getText().toString()).addOnCompleteListener(outer.parent.owner.activity, LoadingPrantoActivity.getAnonymousSignInListener(outer.parent.owner.activity));
            } else {
                AppUtils.showToast(outer.parent.owner.activity.getApplicationContext(), StringDecoder.decode(""));
            }
        } else {
            AppUtils.showToast(outer.parent.owner.activity.getApplicationContext(), StringDecoder.decode(""));
        }
    }
}
