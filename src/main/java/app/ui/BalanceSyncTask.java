/*
 * Run when a task is chosen, it reaches the activity through owner.listener.host. It writes the
 * user's entry into that task's node, then writes two recomputed totals into the user's node under
 * the secondary reference. Both writes key the user by the Firebase UID joined with a string from
 * the activity's preferences, so a signed-in user is required.
 */
package app.ui;

import com.ff.battle.earn.TaskPrantoActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;

/**
 * Writes the current user's entry under the selected task and adds the task's value to two user totals.
 */
class BalanceSyncTask implements Runnable {

  /**
   * Position in host.imageList of the task whose map supplies both the child key and the amount
   * added.
   */
  private final int index;
  final TaskOpenDelayTask owner;

  BalanceSyncTask(TaskOpenDelayTask delayedClickRunnable, int position) {
    this.owner = delayedClickRunnable;
    this.index = position;
  }

  @Override
  public void run() {
    // A fresh map for each run means the update carries only this user's entry and nothing left
    // from an earlier run.
    TaskPrantoActivity.setValueMap(owner.listener.host.activity, new HashMap<>());
    TaskPrantoActivity.getValueMap(owner.listener.host.activity).put(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(TaskPrantoActivity.getPrefs(owner.listener.host.activity).getString(StringDecoder.decode(""), "")), StringDecoder.decode(""));
    TaskPrantoActivity.getTaskRef(owner.listener.host.activity).child(owner.listener.host.imageList.get(index).get(StringDecoder.decode("")).toString()).updateChildren(TaskPrantoActivity.getValueMap(owner.listener.host.activity));
    TaskPrantoActivity.getValueMap(owner.listener.host.activity).clear();
    TaskPrantoActivity.setExtraMap(owner.listener.host.activity, new HashMap<>());
    // Each total is the stored value plus the task amount, truncated by the long cast. For example
    // "120" plus "5.5" gives 125.5, which is written as "125". Strings that are not numbers make
    // parseDouble throw.
    TaskPrantoActivity.getExtraMap(owner.listener.host.activity).put(StringDecoder.decode(""), String.valueOf((long) (Double.parseDouble(TaskPrantoActivity.getCurrentUid(owner.listener.host.activity)) + Double.parseDouble(owner.listener.host.imageList.get(index).get(StringDecoder.decode("")).toString()))));
    TaskPrantoActivity.getExtraMap(owner.listener.host.activity).put(StringDecoder.decode(""), String.valueOf((long) (Double.parseDouble(TaskPrantoActivity.getStatus(owner.listener.host.activity)) + Double.parseDouble(owner.listener.host.imageList.get(index).get(StringDecoder.decode("")).toString()))));
    TaskPrantoActivity.getSecondaryRef(owner.listener.host.activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(TaskPrantoActivity.getPrefs(owner.listener.host.activity).getString(StringDecoder.decode(""), ""))).updateChildren(TaskPrantoActivity.getExtraMap(owner.listener.host.activity));
    TaskPrantoActivity.getExtraMap(owner.listener.host.activity).clear();
  }
}
