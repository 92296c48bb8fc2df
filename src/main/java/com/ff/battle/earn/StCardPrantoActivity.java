/*
 * Runs a scratch-card screen. A card image is loaded with Glide under a ScratchView on a rounded
 * white background. A child-event listener on one database reference is added in initViews and
 * removed in onDestroy. The static setters let helper classes fill in the two stored amounts.
 * onRevealComplete adds a random reward to both amounts and writes them under the current user's
 * child. initViews must run before setupCard, because setupCard uses the views and fields it
 * assigns.
 */
package com.ff.battle.earn;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.anupkumarpanwar.scratchview.ScratchView;
import com.bumptech.glide.Glide;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.Calendar;
import java.util.HashMap;

import app.ui.AppUtils;
import app.ui.CardChildListener;
import app.ui.TaskCompleteListener2;
import app.ui.RoundedCardDrawable;
import app.ui.ScratchRevealListener;
import app.ui.RegisterCompleteListener;
import app.ui.StringDecoder;

public class StCardPrantoActivity extends AppCompatActivity {
	
	private RelativeLayout rootLayout;
	private LinearLayout backgroundLayout;
	private ImageView cardImage;
	private ScratchView scratchView;
	private ImageView overlayImage;
	private TextView balanceText;
	
	private AlertDialog.Builder dialogBuilder;
	private SharedPreferences prefs;
	private FirebaseAuth firebaseAuth;
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	/**
	 * Holds the latest reward. It is cast to long wherever it is shown or stored, so any fraction
	 * is dropped.
	 */
	private double reward = 0;
	private HashMap<String, Object> updates = new HashMap<>();
	/**
	 * Stays empty until setCardNumber stores a value. onRevealComplete parses it with
	 * Double.parseDouble, so a value that is not numeric throws NumberFormatException there.
	 */
	private String currentBalance = "";
	private String firstAmount = "";
	private Intent intent = new Intent();
	private Calendar calendar = Calendar.getInstance();
	/**
	 * Built during field initialization from the database instance above, so it exists before
	 * onCreate runs.
	 */
	private DatabaseReference reference = database.getReference(StringDecoder.decode(""));
	
	private ChildEventListener cardChildListener;
	private OnCompleteListener<Void> valueListener;
	private OnCompleteListener<AuthResult> authListener;
	private OnCompleteListener<Void> signInListener;
	private OnCompleteListener<Void> taskCompleteListener;
	private OnCompleteListener<Void> signOutListener;
	private OnCompleteListener<Void> taskListener;
	private OnCompleteListener<Void> deleteListener;
	private OnCompleteListener<AuthResult> rewardListener;
	private OnCompleteListener<AuthResult> saveListener;
	private OnCompleteListener<AuthResult> resultListener;
	
	/**
	 * Static so that helper classes given this activity can pass in values. This one writes
	 * currentBalance.
	 */
	public static void setCardNumber(StCardPrantoActivity ctx, String value) {
		ctx.currentBalance = value;
	}
	
	/**
	 * Writes firstAmount, the second amount that onRevealComplete adds the reward to.
	 */
	public static void setCardLabel(StCardPrantoActivity ctx, String value) {
		ctx.firstAmount = value;
	}
	
	public static ImageView getResultView(StCardPrantoActivity ctx) {
		return ctx.cardImage;
	}
	
	public static ScratchView getCoverView(StCardPrantoActivity ctx) {
		return ctx.scratchView;
	}
	
	public static SharedPreferences getPrefs(StCardPrantoActivity ctx) {
		return ctx.prefs;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.st_card_pranto);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		setupCard();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removes the listener registered in initViews, so database events no longer reach this
		// destroyed activity.
		reference.removeEventListener(cardChildListener);
	}
	
	private void initViews(Bundle savedInstanceState) {
		rootLayout = (RelativeLayout) findViewById(R.id.rootLayout);
		backgroundLayout = (LinearLayout) findViewById(R.id.backgroundLayout);
		cardImage = (ImageView) findViewById(R.id.cardImage);
		scratchView = (ScratchView) findViewById(R.id.scratchView);
		overlayImage = (ImageView) findViewById(R.id.overlayImage);
		balanceText = (TextView) findViewById(R.id.balanceText);
		dialogBuilder = new AlertDialog.Builder(this);
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		firebaseAuth = FirebaseAuth.getInstance();
		cardChildListener = new CardChildListener(this);
		// Registered here, before setupCard, so the amounts can arrive while the card is being set
		// up.
		reference.addChildEventListener(cardChildListener);
		valueListener = new TaskCompleteListener2(this);
		signInListener = new TaskCompleteListener2(this);
		signOutListener = new TaskCompleteListener2(this);
		taskListener = new TaskCompleteListener2(this);
		authListener = new RegisterCompleteListener(this);
		deleteListener = new TaskCompleteListener2(this);
		rewardListener = new RegisterCompleteListener(this);
		saveListener = new RegisterCompleteListener(this);
		resultListener = new RegisterCompleteListener(this);
		taskCompleteListener = new TaskCompleteListener2(this);
	}
	
	private void setupCard() {
		// The card image starts hidden, and nothing in this class makes it visible again.
		cardImage.setVisibility(View.GONE);
		Glide.with(getApplicationContext())
				.load(Uri.parse(StringDecoder.decode("")))
				.into(cardImage);
		// Uses a corner radius of 30 and opaque white.
		backgroundLayout.setBackground(new RoundedCardDrawable(this).setRadiusAndColor(30, 0xFFFFFFFF));
		ScratchView sv = (ScratchView) findViewById(R.id.scratchView);
		// The reveal listener is given this activity.
		sv.setRevealListener(new ScratchRevealListener(this));
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
	
	// Adds a random reward to both stored amounts of the signed-in user
	public void onRevealComplete() {
		if (currentBalance.equals("") || firstAmount.equals("")) return; // the user's amounts have not arrived: nothing to add to
		// The reward comes from AppUtils.randomInt with bounds 0 and 1.
		reward = AppUtils.randomInt(0, 1);
		balanceText.setText(StringDecoder.decode("").concat(String.valueOf((long) reward).concat(StringDecoder.decode(""))));
		AppUtils.showToast(getApplicationContext(), StringDecoder.decode("").concat(String.valueOf((long) reward).concat(StringDecoder.decode(""))));
		updates = new HashMap<>();
		// Both keys get the same reward. For example, currentBalance "120" plus reward 1 gives
		// 121.0, which is stored as "121".
		updates.put(StringDecoder.decode(""), String.valueOf((long) (Double.parseDouble(currentBalance) + reward)));
		updates.put(StringDecoder.decode(""), String.valueOf((long) (Double.parseDouble(firstAmount) + reward)));
		// The child key is the user's uid joined to a stored preference string. When that
		// preference is missing, the key is the uid alone.
		reference.child(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(prefs.getString(StringDecoder.decode(""), ""))).updateChildren(updates);
		updates.clear();
	}
}
