package app.ui;

import android.content.Intent;
import android.view.View;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.ff.battle.earn.HomePrantoActivity;
import com.ff.battle.earn.EarnPrantoActivity;

public class HomeToEarnOnClick implements View.OnClickListener {
	final HomePrantoActivity ref;
	
	public HomeToEarnOnClick(final HomePrantoActivity homeprantoactivity) {
        this.ref = homeprantoactivity;
	}
	
	@Override
	public void onClick(View view) {
		ref.startActivity(new Intent(ref, EarnPrantoActivity.class));
		Animatoo.animateFade(ref);
		}
}
