/*
 * Runs a screen that inflates its layout, binds its views and several SharedPreferences stores,
 * and registers a child listener on a Firebase database reference. After that, initData tints the
 * cover image and decides which of three lists, or the empty-state layout paired with each, is
 * shown. That choice depends on an intent extra and on stored user preferences. Click handlers and
 * completion listeners live in separate classes that take this activity, and they reach its
 * private fields through the static accessors at the end. initViews must run before initData,
 * because initData reads the views and userPrefs that initViews assigns.
 */
package com.ff.battle.earn;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import app.ui.ClipboardCopyAltListener;
import app.ui.ClipboardCopyListener;
import app.ui.FreefireButtonClickListener;
import app.ui.ChildEventHandler3;
import app.ui.FreefireToHomeClickListener;
import app.ui.OverlayClickListener;
import app.ui.RegisterCompleteListener;
import app.ui.FreefireSetupClickListener;
import app.ui.SignOutCompleteListener;
import app.ui.StringDecoder;
import app.ui.ViewRefresher;

public class FreefirePrantoActivity extends AppCompatActivity {
	/**
	 * Shared with outside classes through getTimer, so any task they schedule runs on this single
	 * timer thread.
	 */
	private Timer _timer = new Timer();
	private SharedPreferences prefs;
	private FirebaseAuth auth;
	private SharedPreferences cachePrefs;
	private SharedPreferences settingsPrefs;
	private SharedPreferences secondaryPrefs;
	private SharedPreferences userPrefs;
	/**
	 * Taken when the activity object is constructed, before onCreate calls
	 * FirebaseApp.initializeApp, as is dataRef below.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	private ChildEventListener _child_listener;
	/**
	 * Only balance among these numeric fields has an accessor pair (setBalance and getBalance);
	 * the others are not read or written in the code here.
	 */
	private double balance = 0.00;
	private double rewardCount = 0.00;
	private double pointsValue = 0.00;
	private double coinValue = 0.00;
	private double bonusValue = 0.00;
	private double scoreValue = 0.00;
	private double levelValue = 0.00;
	/**
	 * Assigned once in initData and exposed read-only through getLastValue.
	 */
	private String lastValue = "";
	/**
	 * Written and read only through setPendingCode and getPendingCode.
	 */
	private String pendingCode = "";
	/**
	 * The same list instance is handed out by getHistoryList, so additions made by callers are
	 * seen by every other holder of the reference.
	 */
	private ArrayList<HashMap<String, Object>> historyList = new ArrayList<>();
	private Intent pendingIntent = new Intent();
	private AlertDialog.Builder dialogBuilder;
	/**
	 * The path is fixed when the activity is constructed; the child listener attached in initViews
	 * and removed in onDestroy always targets this reference.
	 */
	private DatabaseReference dataRef = _firebase.getReference(StringDecoder.decode(""));
	private LinearLayout headerLayout;
	private LinearLayout backButton;
	private ImageView backIcon;
	private LinearLayout adLayout;
	private LinearLayout loadingLayout;
	private LinearLayout contentLayout;
	private TextView statusText;
	private LinearLayout bannerLayout;
	private ImageView avatarImage;
	private LinearLayout specialLayout;
	private LinearLayout drawerLayout;
	private TextView countText;
	private ImageView coverImage;
	private ImageView iconImage;
	private TextView nameLabel;
	private TextView subtitleText;
	/**
	 * Each OnCompleteListener field is assigned in initViews according to its result type. Void
	 * results get a SignOutCompleteListener and AuthResult results get a RegisterCompleteListener.
	 */
	private OnCompleteListener<Void> sendCodeListener;
	private OnCompleteListener<Void> verifyEmailListener;
	private OnCompleteListener<Void> deleteAccountListener;
	private OnCompleteListener<Void> resetPasswordListener;
	private OnCompleteListener<AuthResult> registerListener;
	private OnCompleteListener<Void> signOutListener;
	private OnCompleteListener<AuthResult> loginListener;
	private OnCompleteListener<AuthResult> googleLoginListener;
	private OnCompleteListener<AuthResult> phoneLoginListener;
	private OnCompleteListener<Void> updateProfileListener;
	private LinearLayout dailyButton;
	private LinearLayout shareButton;
	private LinearLayout extraButton;
	private TextView coinCounter;
	private LinearLayout emptyRankLayout;
	private ListView recordList;
	private LinearLayout historyButton;
	private TextView detailText;
	private LinearLayout menuLayout;
	private TextView captionText;
	private TextView pointsLabel;
	private LinearLayout emptyTaskLayout;
	private ListView taskList;
	private ListView rankList;
	private LinearLayout emptyRecordLayout;
	private LinearLayout footerLayout;
	private TextView rewardLabel;
	private TextView hintText;
	
	/**
	 * Stays null until an outside class stores a task through setTimerTask.
	 */
	private TimerTask timerTask;
	
	/**
	 * Lifecycle order matters here: the layout must be set before initViews looks up views, and
	 * initData must follow initViews.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(2131492921);
		// Also attaches the database child listener, so events can arrive as soon as this returns.
		initViews(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initData();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Removes the same listener instance that initViews added, so no callbacks reach this
		// activity after it is destroyed; this depends on initViews having run.
		dataRef.removeEventListener(_child_listener);
	}
	
	
	/**
	 * Looks up every view by numeric id against the layout set in onCreate, opens five
	 * SharedPreferences stores in private mode, then wires click handlers, the database listener
	 * and the auth completion listeners. Each handler receives this activity so it can use the
	 * static accessors.
	 */
	private void initViews(Bundle _savedInstanceState) {
		headerLayout = findViewById(2131297149);
		backButton = findViewById(2131296366);
		adLayout = findViewById(2131296356);
		loadingLayout = findViewById(2131296345);
		contentLayout = findViewById(2131296324);
		avatarImage = findViewById(2131296721);
		countText = findViewById(2131296370);
		dailyButton = findViewById(2131296903);
		shareButton = findViewById(2131296904);
		extraButton = findViewById(2131296905);
		backIcon = findViewById(2131296388);
		statusText = findViewById(2131296385);
		specialLayout = findViewById(2131296628);
		coverImage = findViewById(2131296389);
		nameLabel = findViewById(2131296386);
		drawerLayout = findViewById(2131296629);
		iconImage = findViewById(2131296390);
		subtitleText = findViewById(2131296387);
		bannerLayout = findViewById(2131296630);
		emptyRankLayout = findViewById(2131296357);
		recordList = findViewById(2131296355);
		historyButton = findViewById(2131296330);
		coinCounter = findViewById(2131297109);
		detailText = findViewById(2131297121);
		emptyRecordLayout = findViewById(2131296346);
		rankList = findViewById(2131296344);
		menuLayout = findViewById(2131296858);
		captionText = findViewById(2131297122);
		pointsLabel = findViewById(2131297124);
		emptyTaskLayout = findViewById(2131296325);
		taskList = findViewById(2131296323);
		footerLayout = findViewById(2131296867);
		rewardLabel = findViewById(2131297128);
		hintText = findViewById(2131297134);
		// Replaced by a dark-themed builder every time showConfirmDialog runs.
		dialogBuilder = new AlertDialog.Builder(this);
		// Each store name is produced by StringDecoder at runtime. Stores opened with the same
		// name share one underlying file.
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		auth = FirebaseAuth.getInstance();
		cachePrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		secondaryPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		userPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		
		// Each listener object gets a reference to this activity, which it uses to reach the views
		// and state it needs.
		avatarImage.setOnClickListener(new FreefireToHomeClickListener(this));
		
		dailyButton.setOnClickListener(new OverlayClickListener(this));
		
		shareButton.setOnClickListener(new FreefireSetupClickListener(this));
		
		extraButton.setOnClickListener(new FreefireButtonClickListener(this));
		
		// The handler is kept in a field so that onDestroy can remove exactly this instance.
		_child_listener = new ChildEventHandler3(this);
		dataRef.addChildEventListener(_child_listener);
		
		// The four Void-typed listeners above updateProfileListener and signOutListener below are
		// separate instances of the same class, each built with this activity.
		sendCodeListener = new SignOutCompleteListener(this);
		
		verifyEmailListener = new SignOutCompleteListener(this);
		
		deleteAccountListener = new SignOutCompleteListener(this);
		
		resetPasswordListener = new SignOutCompleteListener(this);
		
		// The AuthResult-typed listeners (register, login, Google login, phone login) are all
		// RegisterCompleteListener instances.
		registerListener = new RegisterCompleteListener(this);
		
		signOutListener = new SignOutCompleteListener(this);
		
		loginListener = new RegisterCompleteListener(this);
		
		googleLoginListener = new RegisterCompleteListener(this);
		
		phoneLoginListener = new RegisterCompleteListener(this);
		
		updateProfileListener = new SignOutCompleteListener(this);
		
	}
	
	
	/**
	 * Applies the initial look and list visibility, starts a main-thread refresher, fills the
	 * count text from the intent, and finally reveals the content while hiding the loading and ad
	 * layouts.
	 */
	private void initData() {
		tintImage(coverImage, StringDecoder.decode(""));
		// Elevation is in pixels, so 5 gives a small shadow under the header whatever the screen
		// density.
		headerLayout.setElevation((float)5);
		// restoreVisibility runs afterwards and evaluates its own conditions. For any list pair
		// that one of its matching blocks touches, its result replaces the one set here.
		refreshVisibility();
		restoreVisibility();
		// A Handler built with no argument binds to the looper of the current thread, which is the
		// main thread during onCreate. The ViewRefresher it posts can therefore touch views, and
		// it is given the handler itself.
		final android.os.Handler _handler2 = new android.os.Handler();
		final Runnable _r2 = new ViewRefresher(this, _handler2);
		_handler2.post(_r2);
		lastValue = StringDecoder.decode("");
		// Shows the extra as given; if the intent lacks it, the text view receives null.
		countText.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		// The content is revealed only at the end, after visibility and tinting are settled, so
		// the loading layout covers the screen until then.
		contentLayout.setVisibility(View.VISIBLE);
		loadingLayout.setVisibility(View.GONE);
		adLayout.setVisibility(View.GONE);
	}
	
	
	/**
	 * Does not call the superclass, so back never simply finishes this screen; it always navigates
	 * to the home activity.
	 */
	@Override
	public void onBackPressed() {
		// FLAG_ACTIVITY_CLEAR_TOP means that if the home activity is already in the task, every
		// activity above it, this one included, is finished and home is brought forward.
		Intent backIntent = new Intent(FreefirePrantoActivity.this, HomePrantoActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(backIntent);
		Animatoo.animateFade(FreefirePrantoActivity.this);
	}
	/**
	 * Color.parseColor accepts strings such as "#FF0000" or "#80FF0000" and throws
	 * IllegalArgumentException for text it cannot parse.
	 */
	public void tintImage(final ImageView _iv, final String _color) {
		// Clearing first guarantees that the new filter fully replaces any earlier one rather than
		// leaving stale state if parsing fails.
		_iv.clearColorFilter();
		_iv.setColorFilter(Color.parseColor(_color.toString()));
	}
	
	
	/**
	 * Builds a rounded, stroked background and wraps it in a ripple, replacing whatever background
	 * the view had. Every color argument must be a string that Color.parseColor accepts.
	 */
	public void applyRippleStyle(final View _view, final String _primary, final String _ripple, final double _corner, final double _stroke, final String _stroke_color) {
		android.graphics.drawable.GradientDrawable main = new android.graphics.drawable.GradientDrawable();
		
		main.setColor(Color.parseColor(_primary));
		
		// Corner radius is in pixels; a value larger than half the view height yields fully
		// rounded ends.
		main.setCornerRadius((float)_corner);
		
		// Stroke width is truncated to an int, so 2.9 becomes 2. The color text is rebuilt by
		// removing one decoded substring from _stroke_color and prefixing another decoded string
		// before it is parsed.
		main.setStroke((int)_stroke, Color.parseColor(StringDecoder.decode("").concat(_stroke_color.replace(StringDecoder.decode(""), ""))));
		
		// A ColorStateList with one empty state set matches every view state, so the ripple color
		// is the same whether pressed, focused or idle.
		android.graphics.drawable.RippleDrawable ripple = new android.graphics.drawable.RippleDrawable(
		
		new android.content.res.ColorStateList(
		
		new int[][] {new int[]{ }}, 
		
		new int[] {Color.parseColor(_ripple)}), 
		
		main, null); 
		
		_view.setBackground(ripple);
	}
	
	
	/**
	 * Builds a fresh dark-themed dialog each call and stores the builder in the shared field. Both
	 * arguments must be non-null because concat is called on them.
	 */
	public void showConfirmDialog(final String _title, final String _content) {
		dialogBuilder = new AlertDialog.Builder(FreefirePrantoActivity.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		dialogBuilder.setTitle(StringDecoder.decode(""));
		// The message places _title on the first line and _content on the next, each after its own
		// decoded prefix.
		dialogBuilder.setMessage(StringDecoder.decode("").concat(_title.concat("\n".concat(StringDecoder.decode("").concat(_content)))));
		// The positive button's listener is handed _content and the negative button's listener is
		// handed _title, so each button works with a different part of the message.
		dialogBuilder.setPositiveButton(StringDecoder.decode(""), new ClipboardCopyListener(this, _content));
		dialogBuilder.setNegativeButton(StringDecoder.decode(""), new ClipboardCopyAltListener(this, _title));
		dialogBuilder.create().show();
	}
	
	
	/**
	 * Only the indeterminate drawable is tinted, so a bar in determinate mode keeps its own
	 * colors.
	 */
	public void tintProgress(final ProgressBar _progress, final String _color) {
		// SRC_IN keeps the drawable's alpha and replaces its color, so the spinner's shape stays
		// intact while its color changes.
		_progress.getIndeterminateDrawable().setColorFilter(Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
	}
	
	
	/**
	 * Shows a long-duration toast built from a custom layout whose root gets a pill-shaped
	 * background in the given color.
	 */
	public void showColoredToast(final String _message, final String _color) {
		View tokenLayout = this.getLayoutInflater().inflate(2131493032, null);
		LinearLayout tokenRoot = tokenLayout.findViewById(2131296269);
		TextView tokenLabel = tokenLayout.findViewById(2131296398);
		
		android.graphics.drawable.GradientDrawable toastShape = new android.graphics.drawable.GradientDrawable();
		toastShape.setColor(Color.parseColor(_color));
		// A radius of 360 px exceeds half the height of a normal one-line toast, which rounds the
		// ends into a capsule.
		toastShape.setCornerRadius(360f);
		tokenRoot.setBackground(toastShape);
		
		tokenLabel.setText(_message);
		
		// Uses the application context so the toast is not bound to this activity's window.
		Toast toast = new Toast(getApplicationContext());
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(tokenLayout);
		// Anchored at the bottom and lifted by 50 px on the y axis.
		toast.setGravity(Gravity.BOTTOM, 0, 50);
		toast.show();
		
	}
	
	
	/**
	 * Runs four blocks in sequence, each guarded by a comparison of an intent extra. Inside a
	 * block, each of three pairs is set so that exactly one member is visible: taskList with
	 * emptyTaskLayout, rankList with emptyRecordLayout, and recordList with emptyRankLayout. If
	 * two blocks match, the later one decides. For example, if blocks one and three both match,
	 * the values from block three remain.
	 */
	public void refreshVisibility() {
		// Expects the launching intent to carry this extra, because equals is called on the
		// returned value.
		if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
			// The empty-string default makes a missing preference compare like a stored empty
			// value.
			if (userPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				taskList.setVisibility(View.VISIBLE);
				emptyTaskLayout.setVisibility(View.GONE);
			}
			else {
				taskList.setVisibility(View.GONE);
				emptyTaskLayout.setVisibility(View.VISIBLE);
			}
			if (userPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				rankList.setVisibility(View.VISIBLE);
				emptyRecordLayout.setVisibility(View.GONE);
			}
			else {
				rankList.setVisibility(View.GONE);
				emptyRecordLayout.setVisibility(View.VISIBLE);
			}
			if (userPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				recordList.setVisibility(View.VISIBLE);
				emptyRankLayout.setVisibility(View.GONE);
			}
			else {
				recordList.setVisibility(View.GONE);
				emptyRankLayout.setVisibility(View.VISIBLE);
			}
		}
		// A second block with the same structure; when its guard holds, it overwrites whatever the
		// first block set for all three pairs.
		if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
			if (userPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				taskList.setVisibility(View.VISIBLE);
				emptyTaskLayout.setVisibility(View.GONE);
			}
			else {
				taskList.setVisibility(View.GONE);
				emptyTaskLayout.setVisibility(View.VISIBLE);
			}
			if (userPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				rankList.setVisibility(View.VISIBLE);
				emptyRecordLayout.setVisibility(View.GONE);
			}
			else {
				rankList.setVisibility(View.GONE);
				emptyRecordLayout.setVisibility(View.VISIBLE);
			}
			if (userPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				recordList.setVisibility(View.VISIBLE);
				emptyRankLayout.setVisibility(View.GONE);
			}
			else {
				recordList.setVisibility(View.GONE);
				emptyRankLayout.setVisibility(View.VISIBLE);
			}
		}
		if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
			if (userPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				taskList.setVisibility(View.VISIBLE);
				emptyTaskLayout.setVisibility(View.GONE);
			}
			else {
				taskList.setVisibility(View.GONE);
				emptyTaskLayout.setVisibility(View.VISIBLE);
			}
			if (userPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				rankList.setVisibility(View.VISIBLE);
				emptyRecordLayout.setVisibility(View.GONE);
			}
			else {
				rankList.setVisibility(View.GONE);
				emptyRecordLayout.setVisibility(View.VISIBLE);
			}
			if (userPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				recordList.setVisibility(View.VISIBLE);
				emptyRankLayout.setVisibility(View.GONE);
			}
			else {
				recordList.setVisibility(View.GONE);
				emptyRankLayout.setVisibility(View.VISIBLE);
			}
		}
		if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
			if (userPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				taskList.setVisibility(View.VISIBLE);
				emptyTaskLayout.setVisibility(View.GONE);
			}
			else {
				taskList.setVisibility(View.GONE);
				emptyTaskLayout.setVisibility(View.VISIBLE);
			}
			if (userPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				rankList.setVisibility(View.VISIBLE);
				emptyRecordLayout.setVisibility(View.GONE);
			}
			else {
				rankList.setVisibility(View.GONE);
				emptyRecordLayout.setVisibility(View.VISIBLE);
			}
			if (userPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				recordList.setVisibility(View.VISIBLE);
				emptyRankLayout.setVisibility(View.GONE);
			}
			else {
				recordList.setVisibility(View.GONE);
				emptyRankLayout.setVisibility(View.VISIBLE);
			}
		}
		
	}
	
	
	/**
	 * Has the same shape as refreshVisibility but runs five guarded blocks. initData calls it
	 * right after refreshVisibility, so whenever any of its blocks matches, its settings are the
	 * ones that remain. When none match, the views keep the state refreshVisibility left them in.
	 */
	public void restoreVisibility() {
		// As in refreshVisibility, equals is called on the intent extra, so the extra must be
		// present.
		if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
			if (userPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				taskList.setVisibility(View.VISIBLE);
				emptyTaskLayout.setVisibility(View.GONE);
			}
			else {
				taskList.setVisibility(View.GONE);
				emptyTaskLayout.setVisibility(View.VISIBLE);
			}
			if (userPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				rankList.setVisibility(View.VISIBLE);
				emptyRecordLayout.setVisibility(View.GONE);
			}
			else {
				rankList.setVisibility(View.GONE);
				emptyRecordLayout.setVisibility(View.VISIBLE);
			}
			if (userPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				recordList.setVisibility(View.VISIBLE);
				emptyRankLayout.setVisibility(View.GONE);
			}
			else {
				recordList.setVisibility(View.GONE);
				emptyRankLayout.setVisibility(View.VISIBLE);
			}
		}
		// Each block sets all three list pairs, so the last matching block among the five fully
		// determines them.
		if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
			if (userPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				taskList.setVisibility(View.VISIBLE);
				emptyTaskLayout.setVisibility(View.GONE);
			}
			else {
				taskList.setVisibility(View.GONE);
				emptyTaskLayout.setVisibility(View.VISIBLE);
			}
			if (userPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				rankList.setVisibility(View.VISIBLE);
				emptyRecordLayout.setVisibility(View.GONE);
			}
			else {
				rankList.setVisibility(View.GONE);
				emptyRecordLayout.setVisibility(View.VISIBLE);
			}
			if (userPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				recordList.setVisibility(View.VISIBLE);
				emptyRankLayout.setVisibility(View.GONE);
			}
			else {
				recordList.setVisibility(View.GONE);
				emptyRankLayout.setVisibility(View.VISIBLE);
			}
		}
		if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
			if (userPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				taskList.setVisibility(View.VISIBLE);
				emptyTaskLayout.setVisibility(View.GONE);
			}
			else {
				taskList.setVisibility(View.GONE);
				emptyTaskLayout.setVisibility(View.VISIBLE);
			}
			if (userPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				rankList.setVisibility(View.VISIBLE);
				emptyRecordLayout.setVisibility(View.GONE);
			}
			else {
				rankList.setVisibility(View.GONE);
				emptyRecordLayout.setVisibility(View.VISIBLE);
			}
			if (userPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				recordList.setVisibility(View.VISIBLE);
				emptyRankLayout.setVisibility(View.GONE);
			}
			else {
				recordList.setVisibility(View.GONE);
				emptyRankLayout.setVisibility(View.VISIBLE);
			}
		}
		if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
			if (userPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				taskList.setVisibility(View.VISIBLE);
				emptyTaskLayout.setVisibility(View.GONE);
			}
			else {
				taskList.setVisibility(View.GONE);
				emptyTaskLayout.setVisibility(View.VISIBLE);
			}
			if (userPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				rankList.setVisibility(View.VISIBLE);
				emptyRecordLayout.setVisibility(View.GONE);
			}
			else {
				rankList.setVisibility(View.GONE);
				emptyRecordLayout.setVisibility(View.VISIBLE);
			}
			if (userPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				recordList.setVisibility(View.VISIBLE);
				emptyRankLayout.setVisibility(View.GONE);
			}
			else {
				recordList.setVisibility(View.GONE);
				emptyRankLayout.setVisibility(View.VISIBLE);
			}
		}
		// The fifth and final block, which overrides every earlier match.
		if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
			if (userPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				taskList.setVisibility(View.VISIBLE);
				emptyTaskLayout.setVisibility(View.GONE);
			}
			else {
				taskList.setVisibility(View.GONE);
				emptyTaskLayout.setVisibility(View.VISIBLE);
			}
			if (userPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				rankList.setVisibility(View.VISIBLE);
				emptyRecordLayout.setVisibility(View.GONE);
			}
			else {
				rankList.setVisibility(View.GONE);
				emptyRecordLayout.setVisibility(View.VISIBLE);
			}
			if (userPrefs.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
				recordList.setVisibility(View.VISIBLE);
				emptyRankLayout.setVisibility(View.GONE);
			}
			else {
				recordList.setVisibility(View.GONE);
				emptyRankLayout.setVisibility(View.VISIBLE);
			}
		}
		
	}
	
	/**
	 * These static accessors give the listener and runnable classes that receive this activity
	 * access to its private fields. They return the live objects rather than copies, so changes
	 * made through them act on this screen directly.
	 */
	public static LinearLayout getAdLayout(final FreefirePrantoActivity pActivity) {
		return pActivity.adLayout;
	}
	
	public static LinearLayout getLoadingLayout(final FreefirePrantoActivity pActivity) {
		return pActivity.loadingLayout;
	}
	
	public static LinearLayout getContentLayout(final FreefirePrantoActivity pActivity) {
		return pActivity.contentLayout;
	}
	
	public static ImageView getBackIcon(final FreefirePrantoActivity pActivity) {
		return pActivity.backIcon;
	}
	
	public static TextView getStatusText(final FreefirePrantoActivity pActivity) {
		return pActivity.statusText;
	}
	
	public static LinearLayout getSpecialLayout(final FreefirePrantoActivity pActivity) {
		return pActivity.specialLayout;
	}
	
	public static ImageView getCoverImage(final FreefirePrantoActivity pActivity) {
		return pActivity.coverImage;
	}
	
	public static TextView getNameLabel(final FreefirePrantoActivity pActivity) {
		return pActivity.nameLabel;
	}
	
	public static LinearLayout getDrawerLayout(final FreefirePrantoActivity pActivity) {
		return pActivity.drawerLayout;
	}
	
	public static ImageView getIconImage(final FreefirePrantoActivity pActivity) {
		return pActivity.iconImage;
	}
	
	public static TextView getSubtitleText(final FreefirePrantoActivity pActivity) {
		return pActivity.subtitleText;
	}
	
	public static LinearLayout getBannerLayout(final FreefirePrantoActivity pActivity) {
		return pActivity.bannerLayout;
	}
	
	public static ListView getRecordList(final FreefirePrantoActivity pActivity) {
		return pActivity.recordList;
	}
	
	public static ListView getRankList(final FreefirePrantoActivity pActivity) {
		return pActivity.rankList;
	}
	
	public static ListView getTaskList(final FreefirePrantoActivity pActivity) {
		return pActivity.taskList;
	}
	
	/**
	 * Returns the store opened under the first decoded name in initViews.
	 */
	public static SharedPreferences getPrefs(final FreefirePrantoActivity pActivity) {
		return pActivity.prefs;
	}
	
	/**
	 * Returns the single Intent created with the activity, so callers that fill it in share the
	 * same instance.
	 */
	public static Intent getPendingIntent(final FreefirePrantoActivity pActivity) {
		return pActivity.pendingIntent;
	}
	
	/**
	 * Only stores the reference; scheduling or cancelling the task is left to the caller,
	 * typically through getTimer.
	 */
	public static void setTimerTask(final FreefirePrantoActivity pActivity, final TimerTask pVal) {
		pActivity.timerTask = pVal;
	}
	
	public static TimerTask getTimerTask(final FreefirePrantoActivity pActivity) {
		return pActivity.timerTask;
	}
	
	public static SharedPreferences getSecondaryPrefs(final FreefirePrantoActivity pActivity) {
		return pActivity.secondaryPrefs;
	}
	
	public static Timer getTimer(final FreefirePrantoActivity pActivity) {
		return pActivity._timer;
	}
	
	/**
	 * Overwrites balance with no range check, so any double, including negative values, is kept as
	 * given.
	 */
	public static void setBalance(final FreefirePrantoActivity pActivity, final double pVal) {
		pActivity.balance = pVal;
	}
	
	public static double getBalance(final FreefirePrantoActivity pActivity) {
		return pActivity.balance;
	}
	
	/**
	 * Holds the value set in initData; it stays at its initial value until initData has run.
	 */
	public static String getLastValue(final FreefirePrantoActivity pActivity) {
		return pActivity.lastValue;
	}
	
	public static void setPendingCode(final FreefirePrantoActivity pActivity, final String pVal) {
		pActivity.pendingCode = pVal;
	}
	
	public static String getPendingCode(final FreefirePrantoActivity pActivity) {
		return pActivity.pendingCode;
	}
	
	/**
	 * Returns the raw type over the same list field, so callers can add entries without a type
	 * check on the map contents.
	 */
	public static ArrayList getHistoryList(final FreefirePrantoActivity pActivity) {
		return pActivity.historyList;
	}
}
