/*
 * Chains Storage tasks so the activity's listeners see each stage. Failure and progress listeners
 * attach to the upload itself. The complete listener attaches to the download-URL task that
 * DownloadUrlContinuation2 returns.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

import com.ff.battle.earn.ProfilePrantoActivity;

import java.io.File;

//นี่คือ Listener สำหรับตอนกดปุ่ม "อัปโหลดรูป" ในหน้าแก้โปรไฟล์
//เมื่อกดปุ่ม จะอัปโหลดไฟล์ภาพโปรไฟล์ไปยัง Firebase Storage แล้วขอ downloadUrl ของไฟล์นั้น
public class PhotoUploadClickListener implements View.OnClickListener {

    final ProfilePrantoActivity activity;

    public PhotoUploadClickListener(ProfilePrantoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {


        // Each click starts a fresh upload. The file name used here must equal the one the
        // continuation reads back.
        ProfilePrantoActivity.getStorageRef(activity).child(ProfilePrantoActivity.getFileName(activity)).putFile(Uri.fromFile(new File
                (ProfilePrantoActivity.getPhotoPath(activity)))).addOnFailureListener(ProfilePrantoActivity.getFailureListener(activity)).addOnProgressListener(ProfilePrantoActivity.getProgressListener(activity)).continueWithTask(new DownloadUrlContinuation2(PhotoUploadClickListener.this)).addOnCompleteListener(ProfilePrantoActivity.getCompleteListener(activity));

    }
}
