/*
 * Runnable that applies a map of values to the home screen. If two of its entries have equal
 * string forms, the wallet text shows a third entry with a suffix. Otherwise the wallet text is
 * reset, and a fresh three-entry map is written with updateChildren to the current user's database
 * child.
 */
package app.ui;

import com.ff.battle.earn.HomePrantoActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;

class MapUpdateTask implements Runnable {
    /**
     * The map is supplied by the caller, and every key read here must be present, since each value
     * is converted with toString.
     */
    private final HashMap m;
    final DelayedUiTask owner;

    MapUpdateTask(DelayedUiTask task, HashMap hMap) {
        owner = task;
        m = hMap;
    }

    @Override
    public void run() {
        // The comparison uses string forms, so a Long 5 and a String 5 count as equal.
        if (m.get(StringDecoder.decode("")).toString().equals(m.get(StringDecoder.decode("")).toString())) {
            HomePrantoActivity.getWalletText(owner.parent.activity)
    .setText(m.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
        } else {
            HomePrantoActivity.getWalletText(owner.parent.activity)
    .setText(StringDecoder.decode(""));
            // A new map replaces the activity's stored one before it is filled, so older entries
            // are not included in the update.
            HomePrantoActivity.setValuesMap(owner.parent.activity, new HashMap());
            HomePrantoActivity.getValuesMap(owner.parent.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            HomePrantoActivity.getValuesMap(owner.parent.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            HomePrantoActivity.getValuesMap(owner.parent.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            // The child key is built the same way as in ChatChildEventListener: the uid followed
            // by a stored preference string.
            HomePrantoActivity.getDbRefA(owner.parent.activity).child(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(HomePrantoActivity.getPrefsFourth(owner.parent.activity).getString(StringDecoder.decode(""), ""))).updateChildren(HomePrantoActivity.getValuesMap(owner.parent.activity));
            // The shared map is emptied after the update call, so it holds nothing once the update
            // has been issued.
            HomePrantoActivity.getValuesMap(owner.parent.activity).clear();
        }
    }
}
