/*
 * Runs as a UI task that hides the progress indicator and then shows a cancelable bottom-sheet
 * dialog holding a registration form. run inflates the sheet layout and looks up its rows, inputs
 * and register button. It rounds their backgrounds through helper drawables and masks the password
 * field. It paints the main layout with a two-color top-to-bottom gradient and wires the register
 * button to a click listener. The activity is reached through the host task's own host, so that
 * chain must be in place when run executes.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ff.battle.earn.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class BottomSheetRunnable implements Runnable { final UiDelayTask host;
    BottomSheetRunnable(UiDelayTask host){ this.host = host; }
    @Override
    public void run() { host.host.activity.showProgress(false);
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(host.host.activity);
        View bottomSheet = host.host.activity.getLayoutInflater().inflate(R.layout.layout_bottom_sheet_dialog, null);
        bottomSheetDialog.setContentView(bottomSheet);

        LinearLayout main_linear_layout = bottomSheet.findViewById(R.id.main_linear_layout);
        LinearLayout button2 = bottomSheet.findViewById(2131296261);
        LinearLayout register_btn = bottomSheet.findViewById(R.id.register_btn);
        LinearLayout phone_linear_layout = bottomSheet.findViewById(2131296262);
        LinearLayout phone_linear_layout2 = bottomSheet.findViewById(2131296263);
        LinearLayout phone_linear_layout3 = bottomSheet.findViewById(2131296264);
        EditText register_btn_email_input_text = bottomSheet.findViewById(R.id.register_btn_email_input_text);
        EditText register_btn_email_input_text2 = bottomSheet.findViewById(2131296299);
        EditText register_btn_password_input_text = bottomSheet.findViewById(2131296300);

        register_btn_email_input_text.setTextIsSelectable(true);
        register_btn_email_input_text2.setTextIsSelectable(true);
        register_btn_password_input_text.setTextIsSelectable(true);
        // Each row gets a separate helper drawable, but all three use the same radius 15 and the
        // same color value, so they look alike.
        phone_linear_layout.setBackground(new CornerDrawable(this).setRadiusAndColor(15,-14209464));
        phone_linear_layout2.setBackground(new RoundedColorDrawable(this).styleRounded(15,-14209464));
        phone_linear_layout3.setBackground(new RoundedBackground3(this).setCornerAndColor(15,-14209464));
        register_btn.setBackground(new RoundedBackground4(this).setRoundedStyle(15,-769226));
        // The password transformation only changes how the characters are displayed; the text held
        // by the field stays as typed.
        register_btn_password_input_text.setTransformationMethod(PasswordTransformationMethod.getInstance());
        int[] colorsBackground = {Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))}; 
        GradientDrawable bottomSheetGradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colorsBackground);
        // Radii come as x/y pairs starting at the top-left corner and going clockwise. The first
        // four values of 40 round the two top corners, and the zeros keep the bottom corners
        // square.
        bottomSheetGradient.setCornerRadii(new float[]{40,40,40,40,0,0,0,0});
        bottomSheetGradient.setStroke(0,Color.parseColor(StringDecoder.decode("")));
        main_linear_layout.setElevation(5);
        main_linear_layout.setBackground(bottomSheetGradient); 
        // The listener receives the three input views themselves rather than their text, so at
        // click time it can read whatever the user has entered.
        register_btn.setOnClickListener(new RegisterClickListener(this, register_btn_email_input_text, register_btn_email_input_text2, register_btn_password_input_text));
        bottomSheetDialog.setCancelable(true);
        // The dialog window's view with this id is cleared to transparent so the gradient's
        // rounded top corners show instead of an opaque rectangle behind them.
        View bottomSheet1 = bottomSheetDialog.getWindow().findViewById(2131296614);
        bottomSheet1.setBackgroundResource(android.R.color.transparent);

        bottomSheetDialog.show(); }
    }
