/*
 * Click handler that opens UpdatePrantoActivity from the promo listener's activity, passing one
 * value from the promo map as an extra under the same decoded key.
 */
package app.ui;

import android.view.View;

import com.ff.battle.earn.HomePrantoActivity;
import com.ff.battle.earn.UpdatePrantoActivity;

import java.util.HashMap;

class UpdateClickListener implements View.OnClickListener {

    private final HashMap map;
    final PromoChildListener host;

    UpdateClickListener(
            PromoChildListener host, HashMap map) {
        this.host = host;
        this.map = map;
    }

    public void onClick(View view) {
        // Each step calls createIntent again, so the class and extra reach the started intent only
        // if createIntent returns the same Intent each time.
        HomePrantoActivity.createIntent(this.host.activity)
                .setClass(this.host.activity.getApplicationContext(), UpdatePrantoActivity.class);
        // If the map lacks this key, get returns null and toString throws a NullPointerException
        // before startActivity runs.
        HomePrantoActivity.createIntent(this.host.activity)
                .putExtra(StringDecoder.decode("ICYq"), this.map.get(StringDecoder.decode("ICYq")).toString());
        this.host.activity.startActivity(HomePrantoActivity.createIntent(this.host.activity));

    }
}
