/*
 * Only a non-empty name is written to the user's database node, followed by a toast, the progress
 * indicator, a scheduled reset and closing the dialog. An empty name just shows a toast.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;

import com.ff.battle.earn.ProfilePrantoActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;

//บันทึกชื่อใหม่ลง Firebase แล้วแสดง progress และซ่อนหลัง 1.5 วินาทีด้วย TimerTask
class SaveNameClickListener implements View.OnClickListener {
    final EditDialogClickListener owner;
    private final EditText etName;

    SaveNameClickListener(EditDialogClickListener owner, EditText etName) {
        this.owner = owner;
        this.etName = etName;
    }

    @Override
    public void onClick(View view) {
        if (!etName.getText().toString().equals("")) {
            // A fresh map per save holds only the name, so updateChildren changes that single
            // field.
            ProfilePrantoActivity.setValuesMap(owner.activity, new HashMap());
            ProfilePrantoActivity.getValuesMap(owner.activity).put(StringDecoder.decode(""), etName.getText().toString());
            // The node key is the UID joined with a stored preference. If the preference is
            // missing it falls back to the empty string, and the key is then the UID alone.
            ProfilePrantoActivity.getUserRef(owner.activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(ProfilePrantoActivity.getPrefs(owner.activity).getString(StringDecoder.decode(""), ""))).updateChildren(ProfilePrantoActivity.getValuesMap(owner.activity));
            ProfilePrantoActivity.getValuesMap(owner.activity).clear();
            AppUtils.showToast(owner.activity.getApplicationContext(), StringDecoder.decode(""));


            owner.activity.showProgress(true);
            ProfilePrantoActivity.setTimerTask(owner.activity, new DismissDelayTask(SaveNameClickListener.this));//สร้าง timerTask
            // The activity's reset step is scheduled with a delay of 1500, and the dialog is
            // dismissed right after scheduling.
            ProfilePrantoActivity.getScheduler(owner.activity).schedule(ProfilePrantoActivity.getResetRunnable(owner.activity), 1500);
            ProfilePrantoActivity.getDialog(owner.activity).dismiss();


        } else {
            AppUtils.showToast(owner.activity.getApplicationContext(), StringDecoder.decode(""));
            // Name is empty.
        }

    }
}
