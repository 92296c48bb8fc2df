/*
 * Dismisses a stored AlertDialog on click. Three constructors let a join, home or referral
 * activity own the listener; each stores its host in its own field and sets the other two to null
 * so that every final field is assigned.
 */
package app.ui;

import android.app.AlertDialog;
import android.view.View;

import com.ff.battle.earn.HomePrantoActivity;
import com.ff.battle.earn.JoinPrantoActivity;
import com.ff.battle.earn.RefferPrantoActivity;

public class DialogDismissListener implements View.OnClickListener{
    final JoinPrantoActivity activity;
    public DialogDismissListener(JoinPrantoActivity activity, AlertDialog dialog1) { this.activity = activity; this.dialog = dialog1; this.homeActivity = null; this.owner = null; }
    private final AlertDialog dialog;
    final HomePrantoActivity homeActivity;
    public DialogDismissListener(HomePrantoActivity activity, AlertDialog dialog) {
        this.homeActivity = activity;
        this.dialog = dialog;
        this.activity = null;
        this.owner = null;
    }
    final RefferPrantoActivity owner;

    /**
     * Unlike the other two constructors, this one is package-private, so only classes in app.ui
     * can create a referral-hosted instance.
     */
    DialogDismissListener(RefferPrantoActivity dialogHost, AlertDialog alertDialog) {
        this.owner = dialogHost;
        this.dialog = alertDialog;
        this.activity = null;
        this.homeActivity = null;
    }

    /**
     * Acts on whichever dialog was passed at construction, whatever the host type.
     */
    @Override
    public void onClick(View view) { dialog.dismiss(); }
}
