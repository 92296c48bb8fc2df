/*
 * Opens a promo link taken from a map entry. It sets an action and the parsed URI on the home
 * activity's intent, then starts that intent.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

import com.ff.battle.earn.HomePrantoActivity;

import java.util.HashMap;

class PromoLinkClickListener implements View.OnClickListener {
    final PromoChildListener holder;
    private final HashMap arrayPromoLink;

    PromoLinkClickListener(PromoChildListener holder, HashMap arrayPromoLink) {
        this.holder = holder;
        this.arrayPromoLink = arrayPromoLink;
    }

    @Override
    public void onClick(View view) {
        HomePrantoActivity.buildIntent(holder.activity).setAction(StringDecoder.decode(""));
        // A missing key makes get return null, and toString then throws a NullPointerException.
        HomePrantoActivity.buildIntent(holder.activity).setData(Uri.parse(arrayPromoLink.get(StringDecoder.decode("")).toString()));
        holder.activity.startActivity(HomePrantoActivity.buildIntent(holder.activity));

    }
}
