/*
 * Shows a sign-out confirmation dialog each time the profile screen's button is clicked. It
 * inflates a layout and fills its four texts. It gives the panel and both buttons ripple
 * backgrounds through the activity. It then wires the cancel button to CancelDialogListener and
 * the confirm button to SignOutListener. The dialog stays local to onClick and is passed only to
 * the cancel listener, so no other code can reach it to dismiss it.
 */
package app.ui;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ff.battle.earn.ProfilePrantoActivity;

//นี่คือ Listener สำหรับตอนกดปุ่ม "ออกจากระบบ" ในหน้าแก้โปรไฟล์
public class ConfirmDialogClickListener implements View.OnClickListener  {
    final ProfilePrantoActivity activity;

    public ConfirmDialogClickListener(ProfilePrantoActivity activity) {
        this.activity = activity;
    }




    @Override
    public void onClick(View view) {


                        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
                        LayoutInflater inflater = activity.getLayoutInflater();
                        View dialogLayout = inflater.inflate(2131492893, null);

                        // A transparent window background lets the inflated layout's own shapes
                        // show instead of the default dialog frame.
                        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                        dialog.setView(dialogLayout);

                        TextView tvQ = dialogLayout.findViewById(2131297073);
                        TextView tvI = dialogLayout.findViewById(2131297074);
                        TextView bC = dialogLayout.findViewById(2131296503);
                        TextView bConf = dialogLayout.findViewById(2131296504);
                        LinearLayout l = dialogLayout.findViewById(2131296513);
                        tvQ.setText(StringDecoder.decode(""));
                        tvI.setText(StringDecoder.decode(""));
                        bC.setText(StringDecoder.decode(""));
                        bConf.setText(StringDecoder.decode(""));

                        activity.applyRippleBackground(l, StringDecoder.decode(""), StringDecoder.decode(""), 15.0, 0.0, StringDecoder.decode(""));
                        activity.applyRippleBackground(bC, StringDecoder.decode(""), StringDecoder.decode(""), 15.0, 0.0, StringDecoder.decode(""));
                        activity.applyRippleBackground(bConf, StringDecoder.decode(""), StringDecoder.decode(""), 15.0, 0.0, StringDecoder.decode(""));

                        // The cancel listener needs this exact dialog instance, because it is not
                        // stored on the activity.
                        bC.setOnClickListener(new CancelDialogListener(ConfirmDialogClickListener.this, dialog));
                        bConf.setOnClickListener(new SignOutListener(ConfirmDialogClickListener.this));

                        // Back press or an outside tap also closes the dialog, without signing
                        // out.
                        dialog.setCancelable(true);
                        dialog.show();




    }
}
