package app.ui;

import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.DetailsPrantoActivity;
import com.ff.battle.earn.FreefirePrantoActivity;

class ItemPositionClickListener implements View.OnClickListener {
    final EarnItemAdapter host;
    private final int index;

    ItemPositionClickListener(EarnItemAdapter holder, int i) {
        this.host = holder;
        this.index = i;
    }

    @Override
    public void onClick(View view) {
        FreefirePrantoActivity.getPendingIntent(this.host.activity).setClass(this.host.activity.getApplicationContext(), DetailsPrantoActivity.class);
        FreefirePrantoActivity.getPendingIntent(this.host.activity).putExtra(StringDecoder.decode(""), this.host.items.get(this.index).get(StringDecoder.decode("")).toString());
        FreefirePrantoActivity.getPendingIntent(this.host.activity).putExtra(StringDecoder.decode(""), this.host.items.get(this.index).get(StringDecoder.decode("")).toString());
        FreefirePrantoActivity.getPendingIntent(this.host.activity).putExtra(StringDecoder.decode(""), FreefirePrantoActivity.getPendingCode(this.host.activity));
        this.host.activity.startActivity(FreefirePrantoActivity.getPendingIntent(this.host.activity));
        Animatoo.animateFade(this.host.activity);
    }
}
