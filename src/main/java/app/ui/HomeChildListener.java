/*
 * Watches children of a Firebase location for the home screen and acts only on the node whose key
 * is the signed-in user's uid joined with a stored string. For that node, added and changed events
 * run the same flow. An empty field resets user data and writes two entries back through the
 * activity's shared map. Another field either opens a non-cancelable bottom sheet or names a child
 * to delete, and a UI task is then queued for 500 ms later. All state lives on the activity and is
 * reached through its static accessors: user data, the shared map, the database reference, the
 * timer and the pending tasks.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ff.battle.earn.HomePrantoActivity;
import com.ff.battle.earn.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class HomeChildListener implements ChildEventListener {
   final HomePrantoActivity activity;

   public HomeChildListener(HomePrantoActivity activity) {
      this.activity = activity;
   }

   /**
    * Runs for each existing child when the listener is attached and for each later one, reading
    * the value as a String-to-Object map through a fresh type token.
    */
   public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
      GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new HomeChildTypeIndicator(this);
      String key = snapshot.getKey();
      HashMap<String, Object> mapData = snapshot.getValue(typeIndicator);
      // Only the current user's entry is handled
      if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(HomePrantoActivity.getPrefsFourth(this.activity).getString(StringDecoder.decode(""), "")))) {
         // The looked-up field must be present, since toString is called on the result directly;
         // an empty value triggers the reset and write-back.
         if (mapData.get(StringDecoder.decode("")).toString().equals("")) {
            HomePrantoActivity.setUserData(this.activity, new HashMap());
            HomePrantoActivity.getAppPrefs(this.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            HomePrantoActivity.getAppPrefs(this.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            // updateChildren merges only the keys in the shared map, leaving the node's other
            // children untouched.
            HomePrantoActivity.getDbRefA(this.activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(HomePrantoActivity.getPrefsFourth(this.activity).getString(StringDecoder.decode(""), ""))).updateChildren(HomePrantoActivity.getAppPrefs(this.activity));
            // Clearing returns the shared map to empty, so these entries are not sent again by its
            // next user.
            HomePrantoActivity.getAppPrefs(this.activity).clear();
         }

         // This check runs even after the reset above: a matching value opens the sheet, and any
         // other value is used as a child key under the same reference and that child is deleted.
         if (mapData.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            BottomSheetDialog dialog = new BottomSheetDialog(this.activity);
            View dialogView = this.activity.getLayoutInflater().inflate(R.layout.exit_dialog_sheet, null);
            dialog.setContentView(dialogView);
            // design_bottom_sheet is the Material sheet container; making it transparent lets the
            // box's rounded gradient show instead of the default sheet background.
            dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
            LinearLayout exitBoxBackground = (LinearLayout)dialogView.findViewById(R.id.box);
            TextView tvFinishApp = (TextView)dialogView.findViewById(R.id.tvFinishApp);
            TextView tvExitAction = (TextView)dialogView.findViewById(R.id.tvOpenLink);
            this.activity.applyRippleBackground(tvFinishApp, StringDecoder.decode(""), StringDecoder.decode(""), 15.0D, 0.0D, StringDecoder.decode(""));
            this.activity.applyRippleBackground(tvExitAction, StringDecoder.decode(""), StringDecoder.decode(""), 15.0D, 0.0D, StringDecoder.decode(""));
            int[] colors = new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))};
            GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
            // Radii come in x,y pairs for top-left, top-right, bottom-right and bottom-left, so
            // only the two top corners are rounded by 81 px and the bottom edge stays square.
            gd.setCornerRadii(new float[]{81.0F, 81.0F, 81.0F, 81.0F, 0.0F, 0.0F, 0.0F, 0.0F});
            gd.setStroke(5, Color.parseColor(StringDecoder.decode("")));
            exitBoxBackground.setElevation(0.0F);
            exitBoxBackground.setBackground(gd);
            tvExitAction.setOnClickListener(new OpenLinkClickListener2(this));
            tvFinishApp.setOnClickListener(new FinishAppClickListener(this));
            // With cancelling turned off, back presses and taps outside do not dismiss the sheet.
            dialog.setCancelable(false);
            dialog.show();
         } else {
            HomePrantoActivity.getDbRefA(this.activity).child(mapData.get(StringDecoder.decode("")).toString()).removeValue();
         }

         // Both branches end here. The task is stored on the activity first because the schedule
         // call reads it back from there, and it runs once after 500 ms with this snapshot's map.
         HomePrantoActivity.setRefreshTask(this.activity, new UiThreadTimerTask(this, mapData));
         HomePrantoActivity.getTimer(this.activity).schedule(HomePrantoActivity.getRefreshTask(this.activity), 500L);
      }

   }

   /**
    * Same flow as onChildAdded for edits to the user's node, except it uses another type token and
    * stores its task through setTimerTaskB and DelayedUiTask instead of setRefreshTask.
    */
   public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
      GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new HomeMapTypeToken(this);
      String key = snapshot.getKey();
      HashMap<String, Object> mapDataX = snapshot.getValue(typeIndicator);
      // Only the current user's entry is handled
      if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(HomePrantoActivity.getPrefsFourth(this.activity).getString(StringDecoder.decode(""), "")))) {
         if (mapDataX.get(StringDecoder.decode("")).toString().equals("")) {
            HomePrantoActivity.setUserData(this.activity, new HashMap());
            HomePrantoActivity.getAppPrefs(this.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            HomePrantoActivity.getAppPrefs(this.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            HomePrantoActivity.getDbRefA(this.activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(HomePrantoActivity.getPrefsFourth(this.activity).getString(StringDecoder.decode(""), ""))).updateChildren(HomePrantoActivity.getAppPrefs(this.activity));
            HomePrantoActivity.getAppPrefs(this.activity).clear();
         }

         if (mapDataX.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            BottomSheetDialog dialog = new BottomSheetDialog(this.activity);
            View dialogView = this.activity.getLayoutInflater().inflate(R.layout.exit_dialog_sheet, null);
            dialog.setContentView(dialogView);
            dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
            LinearLayout exit_dialog_container_box = (LinearLayout)dialogView.findViewById(R.id.box);
            TextView tvFinishApp = (TextView)dialogView.findViewById(R.id.tvFinishApp);
            TextView tvOpenLink = (TextView)dialogView.findViewById(R.id.tvOpenLink);
            this.activity.applyRippleBackground(tvFinishApp, StringDecoder.decode(""), StringDecoder.decode(""), 15.0D, 0.0D, StringDecoder.decode(""));
            this.activity.applyRippleBackground(tvOpenLink, StringDecoder.decode(""), StringDecoder.decode(""), 15.0D, 0.0D, StringDecoder.decode(""));
            int[] colors = new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))};
            GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
            gd.setCornerRadii(new float[]{81.0F, 81.0F, 81.0F, 81.0F, 0.0F, 0.0F, 0.0F, 0.0F});
            gd.setStroke(5, Color.parseColor(StringDecoder.decode("")));
            exit_dialog_container_box.setElevation(0.0F);
            exit_dialog_container_box.setBackground(gd);
            tvOpenLink.setOnClickListener(new OpenLinkClickListener2(this));
            tvFinishApp.setOnClickListener(new FinishAppClickListener(this));
            dialog.setCancelable(false);
            dialog.show();
         } else {
            HomePrantoActivity.getDbRefA(this.activity).child(mapDataX.get(StringDecoder.decode("")).toString()).removeValue();
         }

         HomePrantoActivity.setTimerTaskB(this.activity, new DelayedUiTask(this, mapDataX));
         HomePrantoActivity.getTimer(this.activity).schedule(HomePrantoActivity.getTimerTaskB(this.activity), 500L);
      }

   }

   /**
    * Removal reads the key and value but changes nothing; moves and cancellation likewise leave
    * the UI and database alone.
    */
   public void onChildRemoved(DataSnapshot snapshot) {
      GenericTypeIndicator<HashMap<String, Object>> typeIndicator = new HomeChildTypeIndicator(this);
      String key = snapshot.getKey();
      HashMap<String, Object> mapData = snapshot.getValue(typeIndicator);
   }

   public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
   }

   public void onCancelled(DatabaseError error) {
      int code = error.getCode();
      String message = error.getMessage();
   }
}
