package app.ui;

import android.view.View;

import com.ff.battle.earn.FreefirePrantoActivity;
import com.google.firebase.auth.FirebaseAuth;

class ReferralToggleListener implements View.OnClickListener {
    final ReferralToggleHost host;
    private final int position;

    ReferralToggleListener(ReferralToggleHost host, int position) {
        this.host = host;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (host.items.get(position).containsKey(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(FreefirePrantoActivity.getSecondaryPrefs(host.activity).getString(Strings.decode(""), "")))) {
            if (host.items.get(position).get(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(FreefirePrantoActivity.getSecondaryPrefs(host.activity).getString(Strings.decode(""), ""))).toString().equals(Strings.decode(""))) {
                FreefirePrantoActivity.getPrefs(host.activity).edit().putString(Strings.decode(""), Strings.decode("")).commit();
            }
        } else {
            FreefirePrantoActivity.getPrefs(host.activity).edit().putString(Strings.decode(""), Strings.decode("")).commit();
        }
        if (host.items.get(position).containsKey(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(FreefirePrantoActivity.getSecondaryPrefs(host.activity).getString(Strings.decode(""), "")))) {
            if (host.items.get(position).get(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(FreefirePrantoActivity.getSecondaryPrefs(host.activity).getString(Strings.decode(""), ""))).toString().equals(Strings.decode(""))) {
                FreefirePrantoActivity.getPrefs(host.activity).edit().putString(Strings.decode(""), Strings.decode("")).commit();
            }
        }
        if (FreefirePrantoActivity.getPrefs(host.activity).getString(Strings.decode(""), "").equals(Strings.decode(""))) {
            if (!host.items.get(position).get(Strings.decode("")).toString().equals(Strings.decode(""))) {
                if (!host.items.get(position).get(Strings.decode("")).toString().equals(Strings.decode(""))) {
                    host.activity.showConfirmDialog(host.items.get(position).get(Strings.decode("")).toString(), host.items.get(position).get(Strings.decode("")).toString());
                } else {
                    host.activity.showColoredToast(Strings.decode(""), Strings.decode(""));
                }
            } else {
                host.activity.showColoredToast(Strings.decode(""), Strings.decode(""));
            }
        } else {
            host.activity.showColoredToast(Strings.decode(""), Strings.decode(""));
        }
    }
}
