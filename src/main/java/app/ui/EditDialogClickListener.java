/*
 * Opens the name-edit dialog from the profile screen. The dialog is stored on the activity through
 * setDialog, and SaveNameClickListener and DismissDialogListener2 later reach it that way, so each
 * click replaces the stored instance. The layout's three buttons get rounded backgrounds from the
 * DialogCornerDrawable classes. The name field is prefilled with the saved name. The confirm area
 * saves the name, and tapping the photo closes the dialog.
 */
package app.ui;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ff.battle.earn.ProfilePrantoActivity;

//นี่คือ Listener สำหรับตอนกดปุ่ม "แก้ชื่อ" ในหน้าแก้โปรไฟล์
public class EditDialogClickListener implements View.OnClickListener {


    final ProfilePrantoActivity activity;

    public EditDialogClickListener(ProfilePrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

                        final AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
                        // This must run before every getDialog call below and before the child
                        // listeners can fire, since they all read this stored instance.
                        ProfilePrantoActivity.setDialog(activity, dialog.create());
                        LayoutInflater inflater = activity.getLayoutInflater();
                        View dialogLayout = inflater.inflate(2131492994, null);
                        // A transparent window means only the rounded layout backgrounds are
                        // visible.
                        ProfilePrantoActivity.getDialog(activity).getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                        ProfilePrantoActivity.getDialog(activity).setView(dialogLayout);
                        LinearLayout bConf = dialogLayout.findViewById(2131296291);
                        LinearLayout bC = dialogLayout.findViewById(2131296262);
                        LinearLayout bG = dialogLayout.findViewById(2131296261);
                        EditText etName = dialogLayout.findViewById(2131296298);
                        ImageView ivPhoto = dialogLayout.findViewById(2131296308);

                        etName.setTextIsSelectable(true);

                        // Radii are given in pixels, and the colours are fully opaque ARGB values.
                        bG.setBackground(new DialogCornerDrawable(EditDialogClickListener.this).setCornerAndColor(10, 0xFF27E248));
                        bC.setBackground(new DialogCornerDrawable2(EditDialogClickListener.this).setCornerAndColor(15, 0xFF1B233A));
                        bConf.setBackground(new DialogCornerDrawable3(EditDialogClickListener.this).setCornerAndColor(15, 0xFF4CAF50));


                        // Prefilling means that confirming without edits writes the current name
                        // back unchanged.
                        etName.setText(ProfilePrantoActivity.getSavedName(activity));


                        bConf.setOnClickListener(new SaveNameClickListener(EditDialogClickListener.this, etName));

                        ivPhoto.setOnClickListener(new DismissDialogListener2(EditDialogClickListener.this));


                        ProfilePrantoActivity.getDialog(activity).setCancelable(true);
                        ProfilePrantoActivity.getDialog(activity).show();
    }
}
