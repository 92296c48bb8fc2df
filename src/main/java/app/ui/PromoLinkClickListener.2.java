package app.ui;

import android.net.Uri;
import android.view.View;

import com.ff.battle.earn.HomePrantoActivity;

import java.util.HashMap;

class PromoLinkClickListener implements View.OnClickListener {
	final PromoChildListener holder;
	private final HashMap map;

	PromoLinkClickListener(PromoChildListener holder,
						   HashMap map) {
		this.holder = holder;
		this.map = map;
	}

	@Override
	public void onClick(View view) {
		HomePrantoActivity.getLinkIntent(holder.activity).
				setAction(StringDecoder.decode(""));
		HomePrantoActivity.getLinkIntent(holder.activity).
				setData(Uri.parse(map.get(StringDecoder.decode("")).toString()));
		holder.activity.startActivity(HomePrantoActivity.getLinkIntent(holder.activity));
	}
}
