/*
 * Confirms sign-out: it signs the Firebase user out, then finishes this activity and those below
 * it in the task.
 */
package app.ui;

import android.view.View;

import com.google.firebase.auth.FirebaseAuth;

class SignOutListener implements View.OnClickListener {

    final ConfirmDialogClickListener owner;


    SignOutListener(ConfirmDialogClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        FirebaseAuth.getInstance().signOut();
        owner.activity.finishAffinity();
    }
}
