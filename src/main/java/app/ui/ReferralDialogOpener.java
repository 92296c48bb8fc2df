/*
 * Opens the custom referral dialog. Each click builds a new AlertDialog, stores it on the activity
 * and inflates the layout into it. It gives the card, button and input panels rounded solid
 * backgrounds, wires the input panel to ReferralConfirmListener and the close icon to
 * DismissDialogClickListener, then shows the dialog.
 */
package app.ui;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ff.battle.earn.R;
import com.ff.battle.earn.RefferPrantoActivity;

public class ReferralDialogOpener implements View.OnClickListener {
    final RefferPrantoActivity activity;

    public ReferralDialogOpener(RefferPrantoActivity activity) { this.activity = activity; }

    
       @Override
       public void onClick(View v) {
           RefferPrantoActivity.setDialog(activity, new AlertDialog.Builder(activity).create());
           final View inflate = activity.getLayoutInflater().inflate(R.layout.cust_referral_dialog, null);
           // A transparent window background lets the rounded card drawable's corners show instead
           // of the default dialog frame.
           RefferPrantoActivity.getDialog(activity).getWindow().setBackgroundDrawableResource(android.R.color.transparent);
           RefferPrantoActivity.getDialog(activity).setView(inflate);
           LinearLayout backgroundPanel = (LinearLayout) inflate.findViewById(R.id.cust_referral_dialog_background);
           LinearLayout inputPanel = (LinearLayout) inflate.findViewById(R.id.cust_referral_dialog_input);
           LinearLayout actionButton = (LinearLayout) inflate.findViewById(R.id.cust_referral_dialog_button);
           EditText referralInput = (EditText) inflate.findViewById(R.id.cust_referral_dialog_edittext);
           ImageView closeIcon = (ImageView) inflate.findViewById(R.id.cust_referral_dialog_img);
           referralInput.setTextIsSelectable(true);

           // The radius is in pixels, and the colour ints are packed ARGB values passed straight
           // to setColor.
           GradientDrawable dialogCard = new DialogCardDrawable(this).withCornerAndColor(10, -14209464);
           backgroundPanel.setBackground(dialogCard);

           GradientDrawable actionButtonDrawable = new DialogButtonDrawable(this).withCornerAndColor(15, -14998726);
           actionButton.setBackground(actionButtonDrawable);

           GradientDrawable inputDrawable = new DialogInputDrawable(this).withCornerAndColor(15, -11751600);
           inputPanel.setBackground(inputDrawable);
           // The confirm handler is attached to the input panel and reads the EditText when that
           // panel is tapped.
           inputPanel.setOnClickListener(new ReferralConfirmListener(this, referralInput));
           closeIcon.setOnClickListener(new DismissDialogClickListener(this));

           // Being cancelable lets a back press or an outside touch dismiss the dialog as well.
           RefferPrantoActivity.getDialog(activity).setCancelable(true);
           RefferPrantoActivity.getDialog(activity).show();
       }


}
