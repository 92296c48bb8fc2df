/*
 * A click handler for one row of an EarnItemAdapter, bound to a fixed position in host.items. It
 * checks whether the row's map holds an entry keyed by the signed-in user's UID plus a stored
 * preference string, and based on that entry it writes a value to the activity's preferences. It
 * then checks that preference and two row fields. It shows a confirm dialog only when all three
 * checks pass, and a colored toast otherwise.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.FreefirePrantoActivity;
import com.google.firebase.auth.FirebaseAuth;

class ReferralToggleListener implements View.OnClickListener {
    final EarnItemAdapter host;
    /**
     * The position is captured when the listener is built, so a click reads whatever map sits at
     * that index at click time.
     */
    private final int position;

    ReferralToggleListener(EarnItemAdapter host, int position) {
        this.host = host;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // If the user's key is present, the preference is written only when its value matches; if
        // it is absent, the preference is written unconditionally. commit() writes synchronously,
        // so the checks below see the new value.
        if (host.items.get(position).containsKey(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(FreefirePrantoActivity.getSecondaryPrefs(host.activity).getString(StringDecoder.decode(""), "")))) {
            if (host.items.get(position).get(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(FreefirePrantoActivity.getSecondaryPrefs(host.activity).getString(StringDecoder.decode(""), ""))).toString().equals(StringDecoder.decode(""))) {
                FreefirePrantoActivity.getPrefs(host.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            }
        } else {
            FreefirePrantoActivity.getPrefs(host.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
        }
        // This second check on the same key can overwrite the preference written just above, so
        // the later write wins.
        if (host.items.get(position).containsKey(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(FreefirePrantoActivity.getSecondaryPrefs(host.activity).getString(StringDecoder.decode(""), "")))) {
            if (host.items.get(position).get(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(FreefirePrantoActivity.getSecondaryPrefs(host.activity).getString(StringDecoder.decode(""), ""))).toString().equals(StringDecoder.decode(""))) {
                FreefirePrantoActivity.getPrefs(host.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            }
        }
        // Each of the three failed checks shows its own toast.
        if (FreefirePrantoActivity.getPrefs(host.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            if (!host.items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                if (!host.items.get(position).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                    // The confirm dialog receives two fields of this row as its arguments.
                    host.activity.showConfirmDialog(host.items.get(position).get(StringDecoder.decode("")).toString(), host.items.get(position).get(StringDecoder.decode("")).toString());
                } else {
                    host.activity.showColoredToast(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            } else {
                host.activity.showColoredToast(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        } else {
            host.activity.showColoredToast(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
