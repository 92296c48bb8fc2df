/*
 * Builds a screen that inflates its layout, looks up its views, and styles them: custom typeface,
 * rounded colored backgrounds, elevation, and a shimmer animation on a title read from shared
 * preferences. Each of four clickable views gets a handler object built around this activity. A
 * child-event listener is attached to a database reference in onCreate and detached in onDestroy,
 * so the two calls must stay paired. Static accessors expose several private fields to code that
 * holds an instance.
 */
package com.ff.battle.earn;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerTextView;

import java.util.Calendar;
import java.util.HashMap;

import app.ui.RegisterCompleteListener;
import app.ui.EarnCornerDrawable;
import app.ui.EarnToTaskClickListener;
import app.ui.EarnBackgroundDrawable;
import app.ui.EarnChildEventListener;
import app.ui.EarnDailyClickListener;
import app.ui.EarnGradientDrawable;
import app.ui.EarnToWalletOnClick;
import app.ui.OpenReferralClickListener;
import app.ui.RadiusColorDrawable;
import app.ui.StringDecoder;
import app.ui.TaskCompleteListener;

public class EarnPrantoActivity extends AppCompatActivity {

	private SharedPreferences prefsPrimary;
	private SharedPreferences sharedPrefs2;
	private Intent intent = new Intent();
	private SharedPreferences prefs;
	/**
	 * Created once per activity instance; getCalendar hands out this same object, so any change a
	 * caller makes is seen by every later caller.
	 */
	private Calendar calendar = Calendar.getInstance();
	
	private LinearLayout layoutHeader, layoutTop, layoutStart, buttonLogout;
	private LinearLayout layoutOne, layoutTwo, layoutThree, layoutSeventeen;
	private LinearLayout layoutFive, layoutSeven, layoutEight, layoutTen;
	private LinearLayout layoutFour, layoutNine, layoutFifteen, layoutTwelve;
	private LinearLayout layoutEleven, layoutThirteen, layoutSix;
	private ImageView imageAvatar, imageIconTwo, imageIconOne, imageIconFive, imageIconThree, imageIconFour;
	private ShimmerTextView shimmerTitle;
	private TextView textTitle, textName;
	private CardView cardOne, cardTwo, cardBanner;
	private TextView textLabelOne, textLabelTwo, textLabelThree, textLabelFour, textLabelFive;
	
	private FirebaseAuth firebaseAuth;
	private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
	/**
	 * Resolved during field initialization, before onCreate runs; the path comes from
	 * StringDecoder at that moment.
	 */
	private DatabaseReference dbRef = firebaseDatabase.getReference(StringDecoder.decode(""));
	/**
	 * Assigned in bindViews and removed in onDestroy; if onCreate fails before bindViews assigns
	 * it, onDestroy passes a null listener.
	 */
	private ChildEventListener childEventListener;
	
	private HashMap<String, Object> userData = new HashMap<>();
	/**
	 * Built in bindViews: the Void listeners are TaskCompleteListener instances and the AuthResult
	 * listeners are RegisterCompleteListener instances, each bound to this activity.
	 */
	private OnCompleteListener<Void> createCompleteListener;
	private OnCompleteListener<Void> updateCompleteListener;
	private OnCompleteListener<Void> saveCompleteListener;
	private OnCompleteListener<Void> deleteCompleteListener;
	private OnCompleteListener<AuthResult> authCompleteListener;
	private OnCompleteListener<Void> signOutCompleteListener;
	private OnCompleteListener<AuthResult> loginCompleteListener;
	private OnCompleteListener<AuthResult> logoutCompleteListener;
	private OnCompleteListener<AuthResult> resetCompleteListener;
	private OnCompleteListener<Void> deleteAccountListener;

	/**
	 * Static getters taking an instance let classes outside this one read these private fields;
	 * they return the live objects, not copies.
	 */
	public static TextView getTitleView(EarnPrantoActivity activity) { return activity.textTitle; }
	public static SharedPreferences getPrimaryPrefs(EarnPrantoActivity activity) { return activity.prefsPrimary; }
	public static SharedPreferences getSecondaryPrefs(EarnPrantoActivity activity) { return activity.sharedPrefs2; }
	public static Calendar getCalendar(EarnPrantoActivity activity) { return activity.calendar; }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before bindViews, because findViewById only finds views once the layout is set
		// and would otherwise return null.
		setContentView(R.layout.activity_earn);
		bindViews(savedInstanceState);
		// Runs after bindViews, which has already obtained the FirebaseAuth instance, and after
		// field initialization obtained the FirebaseDatabase instance.
		FirebaseApp.initializeApp(this);
		setupViews();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Detaches the listener added in bindViews so the database stops delivering child events
		// to this destroyed activity.
		dbRef.removeEventListener(childEventListener);
	}

	private void bindViews(Bundle savedInstanceState) {
		layoutHeader = findViewById(R.id.layoutHeader);
		layoutTop = findViewById(R.id.layoutTop);
		imageIconTwo = findViewById(R.id.imageIconTwo);
		shimmerTitle = findViewById(R.id.shimmerTitle);
		layoutStart = findViewById(R.id.layoutStart);
		buttonLogout = findViewById(R.id.buttonLogout);
		imageAvatar = findViewById(R.id.imageAvatar);
		imageIconOne = findViewById(R.id.imageIconOne);
		textTitle = findViewById(R.id.textTitle);
		cardOne = findViewById(R.id.cardOne);
		cardTwo = findViewById(R.id.cardTwo);
		cardBanner = findViewById(R.id.cardBanner);
		layoutOne = findViewById(R.id.layoutOne);
		layoutTwo = findViewById(R.id.layoutTwo);
		layoutThree = findViewById(R.id.layoutThree);
		layoutSeventeen = findViewById(R.id.layoutSeventeen);
		imageIconFive = findViewById(R.id.imageIconFive);
		layoutSeven = findViewById(R.id.layoutSeven);
		textName = findViewById(R.id.textName);
		textLabelOne = findViewById(R.id.textLabelOne);
		layoutEight = findViewById(R.id.layoutEight);
		layoutTen = findViewById(R.id.layoutTen);
		layoutFour = findViewById(R.id.layoutFour);
		layoutNine = findViewById(R.id.layoutNine);
		imageIconThree = findViewById(R.id.imageIconThree);
		layoutFifteen = findViewById(R.id.layoutFifteen);
		textLabelThree = findViewById(R.id.textLabelThree);
		textLabelTwo = findViewById(R.id.textLabelTwo);
		layoutTwelve = findViewById(R.id.layoutTwelve);
		layoutEleven = findViewById(R.id.layoutEleven);
		layoutThirteen = findViewById(R.id.layoutThirteen);
		layoutFive = findViewById(R.id.layoutFive);
		imageIconFour = findViewById(R.id.imageIconFour);
		layoutSix = findViewById(R.id.layoutSix);
		textLabelFour = findViewById(R.id.textLabelFour);
		textLabelFive = findViewById(R.id.textLabelFive);
		// All three preference files are opened with MODE_PRIVATE; their names come from
		// StringDecoder, and two fields may refer to the same file if the decoded names match.
		prefs = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
		firebaseAuth = FirebaseAuth.getInstance();
		prefsPrimary = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
		sharedPrefs2 = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
		
		// Each handler is constructed with this activity, so each can reach the activity and its
		// static accessors.
		buttonLogout.setOnClickListener(new EarnToWalletOnClick(this));
		cardOne.setOnClickListener(new OpenReferralClickListener(this));
		cardTwo.setOnClickListener(new EarnDailyClickListener(this));
		cardBanner.setOnClickListener(new EarnToTaskClickListener(this));
		
		childEventListener = new EarnChildEventListener(this);
		// Registered once per onCreate; the matching removal in onDestroy keeps repeated create
		// and destroy cycles from stacking listeners on dbRef.
		dbRef.addChildEventListener(childEventListener);
		
		createCompleteListener = new TaskCompleteListener(this);
		updateCompleteListener = new TaskCompleteListener(this);
		saveCompleteListener = new TaskCompleteListener(this);
		deleteCompleteListener = new TaskCompleteListener(this);
		authCompleteListener = new RegisterCompleteListener(this);
		signOutCompleteListener = new TaskCompleteListener(this);
		loginCompleteListener = new RegisterCompleteListener(this);
		logoutCompleteListener = new RegisterCompleteListener(this);
		resetCompleteListener = new RegisterCompleteListener(this);
		deleteAccountListener = new TaskCompleteListener(this);
	}

	private void setupViews() {
		// The asset path comes from StringDecoder; Typeface.createFromAsset throws if no asset
		// exists at that path, which would abort onCreate.
		shimmerTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		layoutHeader.setElevation(15f);
		
		EarnBackgroundDrawable bgLogout = new EarnBackgroundDrawable(this);
		// The second argument is a packed ARGB color int and the first a corner radius, both
		// handed to the drawable helper.
		buttonLogout.setBackground(bgLogout.applyRadiusAndColor(20, -14209464));
		buttonLogout.setElevation(8f);
		
		// Falls back to an empty title when the preference key is absent.
		shimmerTitle.setText(prefs.getString(StringDecoder.decode(""), ""));
		
		EarnGradientDrawable grad1 = new EarnGradientDrawable(this);
		cardOne.setBackground(grad1.setRadiusAndColor(35, -278483));
		
		RadiusColorDrawable grad2 = new RadiusColorDrawable(this);
		cardTwo.setBackground(grad2.setRadiusAndColor(35, -7617718));
		
		EarnCornerDrawable bgBanner = new EarnCornerDrawable(this);
		cardBanner.setBackground(bgBanner.applyCornerAndColor(35, -43230));
		
		// Started last, after the typeface and text are set, so the sweep animates the final
		// title; each sweep lasts 3000 ms.
		Shimmer shimmer = new Shimmer();
		shimmer.setDuration(3000);
		shimmer.start(shimmerTitle);
	}

	@Override
	public void onBackPressed() {
		// With FLAG_ACTIVITY_CLEAR_TOP, an existing HomePrantoActivity in the task is brought
		// forward and the activities above it, this one included, are finished; super is not
		// called, so back does nothing else.
		startActivity(new Intent(this, HomePrantoActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		// Called after startActivity so the fade transition applies to that launch.
		Animatoo.animateFade(this);
	}
}
