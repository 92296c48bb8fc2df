/*
 * Runs one screen that binds many views from activity_join_pranto, styles them with helper
 * drawables, and keeps four Firebase Realtime Database child listeners attached for the activity's
 * lifetime. Listener, click and drawable classes from app.ui are built with this activity and
 * reach its private numbers, maps, strings, views, preferences and database references through the
 * static accessor pairs, so those fields are state shared with the helpers. onCreate must inflate
 * the layout, bind views in initialize, then style them in initializeLogic, and onDestroy detaches
 * each listener from the reference it was added to. The remaining public methods build
 * confirmation dialogs, a loading overlay, a bottom sheet and toasts on demand.
 */
package com.ff.battle.earn;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import app.ui.BalanceChildListener;
import app.ui.JoinLoadingClickListener;
import app.ui.DialogDismissListener;
import app.ui.DataChildListener;
import app.ui.JoinActionClickListener;
import app.ui.JoinBackground;
import app.ui.JoinClickListener;
import app.ui.JoinToHomeClickListener;
import app.ui.JoinChildListener;
import app.ui.JoinCornerDrawable;
import app.ui.JoinUpdateClickListener;
import app.ui.DismissDialogListener;
import app.ui.JoinPanelDrawable;
import app.ui.JoinCompleteListener;
import app.ui.RoundedBackground5;
import app.ui.RoundedGradientDrawable;
import app.ui.JoinFillDrawable;
import app.ui.JoinStyleDrawable;
import app.ui.JoinRoundedDrawable;
import app.ui.StringDecoder;
import app.ui.JoinSubmitClickListener;
import app.ui.JoinStrokeDrawable;
import app.ui.DismissDialogClickListener2;
import app.ui.RecordChildListener;
import app.ui.RegisterCompleteListener;
import app.ui.HomeButtonListener;
import app.ui.ConfirmClickListener;
import app.ui.JoinTabClickListener;

/**
 * Activity whose screen state lives in private fields exposed through static accessors that take
 * the instance as their first argument.
 */
public class JoinPrantoActivity extends AppCompatActivity {

	/**
	 * One Timer per activity, created at construction; helpers obtain it with getCountdownTimer
	 * and can keep the scheduled task in refreshTask through its accessor pair.
	 */
	private Timer countdownTimer = new Timer();

	private SharedPreferences appPrefs;
	private SharedPreferences settingsPrefs;
	private FirebaseAuth auth;
	private ProgressDialog loadingDialog;
	private TimerTask refreshTask;
	private OnCompleteListener<Void> updateListener;
	private OnCompleteListener<AuthResult> registerListener;
	private OnCompleteListener<AuthResult> loginListener;
	private OnCompleteListener<Void> cancelListener;

	private LinearLayout headerLayout;
	private ScrollView mainScroll;
	private ImageView backButton;
	private TextView walletText;
	private LinearLayout menuLayout;
	private ImageView logoImage;
	private LinearLayout cardLayout;
	private LinearLayout rewardLayout;
	private TextView titleLabel;
	private TextView subtitleText;
	private TextView amountText;
	private TextView footerText;
	private TextView priceText;
	private LinearLayout walletLayout;
	private TextView statusText;
	private TextView infoText;
	private TextView dateText;
	private LinearLayout bottomLayout;
	private LinearLayout tab1Layout;
	private LinearLayout tab2Layout;
	private LinearLayout tab3Layout;
	private LinearLayout tab4Layout;
	private TextView tab4Text;
	private LinearLayout actionLayout1;
	private LinearLayout actionLayout2;
	private LinearLayout actionLayout3;
	private LinearLayout actionLayout4;
	private TextView actionText1;
	private TextView actionText2;
	private TextView actionText3;
	private ImageView icon1;
	private ImageView icon2;
	private ImageView avatarImage;
	private ImageView closeIcon;
	private ImageView leftIcon;
	private ImageView eyeIcon;
	private ImageView backIcon;
	private EditText phoneInput;
	private EditText passwordInput;
	private EditText confirmInput;
	private EditText referralInput;
	private TextView headingText;

	/**
	 * Each child listener is kept in a field so onDestroy can pass the same instance to
	 * removeEventListener; a fresh instance would not match and the original would stay attached.
	 */
	private ChildEventListener userListener;
	private ChildEventListener balanceListener;
	private ChildEventListener referralListener;
	private ChildEventListener dataListener;
	/**
	 * These references are created by field initializers, which run when the activity object is
	 * constructed, before onCreate.
	 */
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private DatabaseReference usersRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference transactionsRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference walletRef = database.getReference(StringDecoder.decode(""));
	/**
	 * Both calendars capture the construction-time moment; they are separate instances, so a
	 * helper that changes one does not move the other.
	 */
	private Calendar calendar = Calendar.getInstance();
	private Calendar todayCalendar = Calendar.getInstance();
	private DatabaseReference rootRef = database.getReference(StringDecoder.decode(""));
	private OnCompleteListener<Void> emailListener;
	private OnCompleteListener<Void> logoutListener;
	private OnCompleteListener<Void> deleteListener;
	private OnCompleteListener<Void> passwordResetListener;
	private OnCompleteListener<AuthResult> signInListener;
	private OnCompleteListener<AuthResult> authListener;

	/**
	 * Every numeric total starts at 0, and in this class it changes only through its static
	 * setter.
	 */
	private double balance = 0;
	private double bonus = 0;
	private double rate = 0;
	private double totalEarned = 0;
	private double pendingAmount = 0;
	private double withdrawnAmount = 0;
	/**
	 * Maps start empty and their setters store the passed map itself, so later changes made by the
	 * caller through that map show up here too.
	 */
	private HashMap<String, Object> userData = new HashMap<>();
	private double points = 0;
	private HashMap<String, Object> settingsData = new HashMap<>();
	private double score = 0;
	private HashMap<String, Object> historyData = new HashMap<>();
	/**
	 * Strings start empty, and they become null only if a setter is passed null.
	 */
	private String name = "";
	private String email = "";
	private HashMap<String, Object> profileData = new HashMap<>();
	private String phone = "";
	private String referralCode = "";

	// Accessors used by the listener and drawable classes.
	public static Timer getCountdownTimer(JoinPrantoActivity activity) {
		return activity.countdownTimer;
	}

	/**
	 * Accessors are plain field reads and writes with no checks; setBalance(activity, -5) stores
	 * -5 unchanged.
	 */
	public static void setBalance(JoinPrantoActivity activity, double balance) {
		activity.balance = balance;
	}

	public static double getBalance(JoinPrantoActivity activity) {
		return activity.balance;
	}

	public static double getBonus(JoinPrantoActivity activity) {
		return activity.bonus;
	}

	public static void setBonus(JoinPrantoActivity activity, double bonus) {
		activity.bonus = bonus;
	}

	public static double getRate(JoinPrantoActivity activity) {
		return activity.rate;
	}

	public static void setRate(JoinPrantoActivity activity, double rate) {
		activity.rate = rate;
	}

	public static void setEarned(JoinPrantoActivity activity, double totalEarned) {
		activity.totalEarned = totalEarned;
	}

	public static double getEarned(JoinPrantoActivity activity) {
		return activity.totalEarned;
	}

	public static void setPendingAmount(JoinPrantoActivity activity, double pendingAmount) {
		activity.pendingAmount = pendingAmount;
	}

	public static double getPendingAmount(JoinPrantoActivity activity) {
		return activity.pendingAmount;
	}

	public static void setWithdrawnAmount(JoinPrantoActivity activity, double withdrawnAmount) {
		activity.withdrawnAmount = withdrawnAmount;
	}

	public static double getWithdrawnAmount(JoinPrantoActivity activity) {
		return activity.withdrawnAmount;
	}

	public static void setUserData(JoinPrantoActivity activity, HashMap<String, Object> userData) {
		activity.userData = userData;
	}

	/**
	 * Returns the live map rather than a copy, so a helper that puts into it changes the
	 * activity's own data.
	 */
	public static HashMap<String, Object> getUserData(JoinPrantoActivity activity) {
		return activity.userData;
	}

	public static double getPoints(JoinPrantoActivity activity) {
		return activity.points;
	}

	public static void setPoints(JoinPrantoActivity activity, double points) {
		activity.points = points;
	}

	public static void setSettingsData(JoinPrantoActivity activity, HashMap<String, Object> settingsData) {
		activity.settingsData = settingsData;
	}

	public static HashMap<String, Object> getSettingsData(JoinPrantoActivity activity) {
		return activity.settingsData;
	}

	public static double getScore(JoinPrantoActivity activity) {
		return activity.score;
	}

	public static void setScore(JoinPrantoActivity activity, double score) {
		activity.score = score;
	}

	public static void setHistoryData(JoinPrantoActivity activity, HashMap<String, Object> historyData) {
		activity.historyData = historyData;
	}

	public static HashMap<String, Object> getHistoryData(JoinPrantoActivity activity) {
		return activity.historyData;
	}

	public static void setEmail(JoinPrantoActivity activity, String email) {
		activity.email = email;
	}

	public static String getEmail(JoinPrantoActivity activity) {
		return activity.email;
	}

	public static HashMap<String, Object> getProfileData(JoinPrantoActivity activity) {
		return activity.profileData;
	}

	public static void setProfileData(JoinPrantoActivity activity, HashMap<String, Object> profileData) {
		activity.profileData = profileData;
	}

	public static void setPhone(JoinPrantoActivity activity, String phone) {
		activity.phone = phone;
	}

	public static String getPhone(JoinPrantoActivity activity) {
		return activity.phone;
	}

	public static void setReferralCode(JoinPrantoActivity activity, String referralCode) {
		activity.referralCode = referralCode;
	}

	public static String getReferralCode(JoinPrantoActivity activity) {
		return activity.referralCode;
	}

	/**
	 * View getters return null if called before initialize has run, because the fields keep their
	 * default value until then.
	 */
	public static LinearLayout getCardLayout(JoinPrantoActivity activity) {
		return activity.cardLayout;
	}

	public static LinearLayout getRewardLayout(JoinPrantoActivity activity) {
		return activity.rewardLayout;
	}

	public static TextView getTitleLabel(JoinPrantoActivity activity) {
		return activity.titleLabel;
	}

	public static TextView getSubtitleText(JoinPrantoActivity activity) {
		return activity.subtitleText;
	}

	public static TextView getPriceText(JoinPrantoActivity activity) {
		return activity.priceText;
	}

	public static TextView getFooterText(JoinPrantoActivity activity) {
		return activity.footerText;
	}

	public static TextView getAmountText(JoinPrantoActivity activity) {
		return activity.amountText;
	}

	public static LinearLayout getTab1Layout(JoinPrantoActivity activity) {
		return activity.tab1Layout;
	}

	public static LinearLayout getTab2Layout(JoinPrantoActivity activity) {
		return activity.tab2Layout;
	}

	public static LinearLayout getTab3Layout(JoinPrantoActivity activity) {
		return activity.tab3Layout;
	}

	public static LinearLayout getTab4Layout(JoinPrantoActivity activity) {
		return activity.tab4Layout;
	}

	public static TextView getTab4Text(JoinPrantoActivity activity) {
		return activity.tab4Text;
	}

	public static LinearLayout getActionLayout1(JoinPrantoActivity activity) {
		return activity.actionLayout1;
	}

	public static LinearLayout getActionLayout2(JoinPrantoActivity activity) {
		return activity.actionLayout2;
	}

	public static TextView getActionText1(JoinPrantoActivity activity) {
		return activity.actionText1;
	}

	public static LinearLayout getActionLayout3(JoinPrantoActivity activity) {
		return activity.actionLayout3;
	}

	public static TextView getActionText2(JoinPrantoActivity activity) {
		return activity.actionText2;
	}

	public static LinearLayout getActionLayout4(JoinPrantoActivity activity) {
		return activity.actionLayout4;
	}

	public static TextView getActionText3(JoinPrantoActivity activity) {
		return activity.actionText3;
	}

	public static ImageView getIcon1(JoinPrantoActivity activity) {
		return activity.icon1;
	}

	public static ImageView getIcon2(JoinPrantoActivity activity) {
		return activity.icon2;
	}

	public static ImageView getAvatarImage(JoinPrantoActivity activity) {
		return activity.avatarImage;
	}

	public static EditText getPhoneInput(JoinPrantoActivity activity) {
		return activity.phoneInput;
	}

	public static EditText getPasswordInput(JoinPrantoActivity activity) {
		return activity.passwordInput;
	}

	public static EditText getConfirmInput(JoinPrantoActivity activity) {
		return activity.confirmInput;
	}

	public static EditText getReferralInput(JoinPrantoActivity activity) {
		return activity.referralInput;
	}

	/**
	 * Returns headingText (R.id.headingText); titleLabel is reached through getTitleLabel instead.
	 */
	public static TextView getTitleText(JoinPrantoActivity activity) {
		return activity.headingText;
	}

	public static void setRefreshTask(JoinPrantoActivity activity, TimerTask refreshTask) {
		activity.refreshTask = refreshTask;
	}

	public static TimerTask getRefreshTask(JoinPrantoActivity activity) {
		return activity.refreshTask;
	}

	/**
	 * Both preference getters return null until initialize has opened the files.
	 */
	public static SharedPreferences getAppPrefs(JoinPrantoActivity activity) {
		return activity.appPrefs;
	}

	public static DatabaseReference getUsersRef(JoinPrantoActivity activity) {
		return activity.usersRef;
	}

	public static DatabaseReference getTransactionsRef(JoinPrantoActivity activity) {
		return activity.transactionsRef;
	}

	public static DatabaseReference getWalletRef(JoinPrantoActivity activity) {
		return activity.walletRef;
	}

	public static Calendar getCalendar(JoinPrantoActivity activity) {
		return activity.calendar;
	}

	public static SharedPreferences getSettingsPrefs(JoinPrantoActivity activity) {
		return activity.settingsPrefs;
	}

	public static Calendar getTodayCalendar(JoinPrantoActivity activity) {
		return activity.todayCalendar;
	}

	public static DatabaseReference getRootRef(JoinPrantoActivity activity) {
		return activity.rootRef;
	}

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The layout must be inflated by setContentView before initialize, because findViewById
		// finds nothing before then.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.activity_join_pranto);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Styling comes last because initializeLogic uses the views that initialize has just
		// bound.
		initializeLogic();
	}

	@Override
	protected void onDestroy() {
		// Each listener is removed from the same reference it was added to in initialize, so no
		// callbacks reach this activity after it is destroyed.
		super.onDestroy();
		usersRef.removeEventListener(userListener);
		transactionsRef.removeEventListener(balanceListener);
		walletRef.removeEventListener(referralListener);
		rootRef.removeEventListener(dataListener);
	}

	private void initialize(Bundle _savedInstanceState) {

		headerLayout = findViewById(R.id.headerLayout);
		mainScroll = findViewById(R.id.mainScroll);
		backButton = findViewById(R.id.backButton);
		// walletText is bound to R.id.detailsText, not to an id matching its field name.
		walletText = findViewById(R.id.detailsText);
		menuLayout = findViewById(R.id.menuLayout);
		logoImage = findViewById(R.id.logoImage);
		cardLayout = findViewById(R.id.cardLayout);
		rewardLayout = findViewById(R.id.rewardLayout);
		titleLabel = findViewById(R.id.titleLabel);
		subtitleText = findViewById(R.id.subtitleText);
		priceText = findViewById(R.id.priceText);
		footerText = findViewById(R.id.footerText);
		walletLayout = findViewById(R.id.walletLayout);
		amountText = findViewById(R.id.amountText);
		statusText = findViewById(R.id.statusText);
		dateText = findViewById(R.id.dateText);
		bottomLayout = findViewById(R.id.bottomLayout);
		infoText = findViewById(R.id.infoText);
		tab1Layout = findViewById(R.id.tab1Layout);
		tab2Layout = findViewById(R.id.tab2Layout);
		tab3Layout = findViewById(R.id.tab3Layout);
		tab4Layout = findViewById(R.id.tab4Layout);
		tab4Text = findViewById(R.id.tab4Text);
		actionLayout1 = findViewById(R.id.actionLayout1);
		actionLayout2 = findViewById(R.id.actionLayout2);
		actionText1 = findViewById(R.id.actionText1);
		actionLayout3 = findViewById(R.id.actionLayout3);
		actionText2 = findViewById(R.id.actionText2);
		actionLayout4 = findViewById(R.id.actionLayout4);
		actionText3 = findViewById(R.id.actionText3);
		icon1 = findViewById(R.id.icon1);
		icon2 = findViewById(R.id.icon2);
		avatarImage = findViewById(R.id.avatarImage);
		closeIcon = findViewById(R.id.closeIcon);
		phoneInput = findViewById(R.id.phoneInput);
		leftIcon = findViewById(R.id.leftIcon);
		passwordInput = findViewById(R.id.passwordInput);
		eyeIcon = findViewById(R.id.eyeIcon);
		confirmInput = findViewById(R.id.confirmInput);
		backIcon = findViewById(R.id.backIcon);
		referralInput = findViewById(R.id.referralInput);
		headingText = findViewById(R.id.headingText);
		// Both preference files are opened in private mode under names from StringDecoder; helpers
		// reach them through getAppPrefs and getSettingsPrefs.
		appPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		auth = FirebaseAuth.getInstance();
		settingsPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);

		// Each clickable view gets its own listener class, built with this activity so the handler
		// can reach its state through the accessors.
		backButton.setOnClickListener(new JoinToHomeClickListener(this));

		actionLayout1.setOnClickListener(new JoinActionClickListener(this));

		actionLayout2.setOnClickListener(new JoinClickListener(this));

		actionLayout3.setOnClickListener(new JoinUpdateClickListener(this));

		actionLayout4.setOnClickListener(new JoinTabClickListener(this));

		// addChildEventListener makes Firebase report each existing child of the node as an added
		// child and then report later changes, so these helpers may fire as soon as registration
		// happens.
		userListener = new DataChildListener(this);
		usersRef.addChildEventListener(userListener);
		balanceListener = new BalanceChildListener(this);
		transactionsRef.addChildEventListener(balanceListener);
		referralListener = new RecordChildListener(this);
		walletRef.addChildEventListener(referralListener);
		dataListener = new JoinChildListener(this);
		rootRef.addChildEventListener(dataListener);
		// AuthResult callbacks get RegisterCompleteListener instances and Void callbacks get
		// JoinCompleteListener instances; each field holds its own separate object.
		emailListener = new JoinCompleteListener(this);
		cancelListener = new JoinCompleteListener(this);
		logoutListener = new JoinCompleteListener(this);
		deleteListener = new JoinCompleteListener(this);
		loginListener = new RegisterCompleteListener(this);
		passwordResetListener = new JoinCompleteListener(this);
		signInListener = new RegisterCompleteListener(this);
		registerListener = new RegisterCompleteListener(this);
		authListener = new RegisterCompleteListener(this);
		updateListener = new JoinCompleteListener(this);
	}

	private void initializeLogic() {
		// Hides both scroll bars of the main ScrollView.
		_removeScollBar(mainScroll);
		headerLayout.setElevation((float) 15);
		// Each drawable helper returns the configured drawable from its setter-style call, so it
		// can be passed straight to setBackground; 20 is the radius argument and the second value
		// is an ARGB colour.
		cardLayout.setBackground(new RoundedBackground5(this).setRoundedStyle(20, 0xFF272E48));
		cardLayout.setElevation((float) 10);
		rewardLayout.setBackground(new JoinPanelDrawable(this).setRadiusAndColor(20, 0xFF272E48));
		rewardLayout.setElevation((float) 10);
		// All four tabs receive the same radius and colour arguments, each built by a different
		// helper class.
		tab1Layout.setBackground(new RoundedGradientDrawable(this).setRadiusAndColor(15, 0xFF1B2339));
		tab2Layout.setBackground(new JoinFillDrawable(this).applyFill(15, 0xFF1B2339));
		tab3Layout.setBackground(new JoinCornerDrawable(this).applyCornerAndColor(15, 0xFF1B2339));
		tab4Layout.setBackground(new JoinCornerDrawable(this).applyCornerAndColor(15, 0xFF1B2339));
		walletLayout.setBackground(new JoinRoundedDrawable(this).setCornerAndColor(15, 0xFFFFC107));
		// The three action layouts pass identical arguments, ending with an opaque white and a
		// fully transparent ARGB value.
		actionLayout2.setBackground(new JoinBackground(this).withCornerStrokeAndColor(2, 2, 0xFFFFFFFF, 0x00000000));
		actionLayout3.setBackground(new JoinStrokeDrawable(this).setStyle(2, 2, 0xFFFFFFFF, 0x00000000));
		actionLayout4.setBackground(new JoinStyleDrawable(this).applyStyle(2, 2, 0xFFFFFFFF, 0x00000000));
		// Both icons and the avatar start hidden and take no layout space until code shows them.
		icon1.setVisibility(View.GONE);
		icon2.setVisibility(View.GONE);
		avatarImage.setVisibility(View.GONE);
		// createFromAsset loads a new Typeface on every call and throws if the named font asset
		// cannot be loaded.
		titleLabel.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		subtitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		priceText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		dateText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		actionText1.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		actionText2.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		actionText3.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		footerText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		// Initial tab state: only the first tab is shown, and the footer stays hidden until a
		// helper changes it.
		tab1Layout.setVisibility(View.VISIBLE);
		tab2Layout.setVisibility(View.GONE);
		tab3Layout.setVisibility(View.GONE);
		tab4Layout.setVisibility(View.GONE);
		footerText.setVisibility(View.GONE);
	}

	@Override
	public void onBackPressed() {
		// Back never reaches the default handling; FLAG_ACTIVITY_CLEAR_TOP reuses an existing
		// HomePrantoActivity in the task and finishes the activities above it, this one included.
		Intent i = new Intent(JoinPrantoActivity.this, HomePrantoActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		// Applies a fade animation to the transition that startActivity has just begun.
		Animatoo.animateFade(this);
	}

	public void _removeScollBar(View _v) {
		// Turns off both scroll bar directions on the given view.
		_v.setVerticalScrollBarEnabled(false);
		_v.setHorizontalScrollBarEnabled(false);
	}

	/**
	 * The three dialog methods build the same confirm_dialog layout and differ only in text and in
	 * the yes and no click listeners, each built with the dialog instance.
	 */
	public void showDeleteAccountDialog() {
		// create() is called before setView so getWindow returns the dialog's window for the
		// background change.
		AlertDialog dialog = new AlertDialog.Builder(this).create();
		View dialogView = getLayoutInflater().inflate(R.layout.confirm_dialog, null);
		// A transparent window background lets the rounded card drawn by applyRippleStyle show
		// without the default dialog frame behind it.
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setView(dialogView);
		LinearLayout dialogCard = (LinearLayout) dialogView.findViewById(R.id.dialogCard);
		TextView titleText = (TextView) dialogView.findViewById(R.id.titleText);
		titleText.setText(StringDecoder.decode(""));
		TextView messageText = (TextView) dialogView.findViewById(R.id.messageText);
		messageText.setText(StringDecoder.decode(""));
		TextView noText = (TextView) dialogView.findViewById(R.id.noText);
		noText.setText(StringDecoder.decode(""));
		TextView yesText = (TextView) dialogView.findViewById(R.id.yesText);
		yesText.setText(StringDecoder.decode(""));
		// The card and both buttons get radius 15 and stroke width 0, so no border is drawn, but
		// the stroke colour is still parsed and must be valid.
		applyRippleStyle(dialogCard, StringDecoder.decode(""), StringDecoder.decode(""), 15, 0, StringDecoder.decode(""));
		applyRippleStyle(noText, StringDecoder.decode(""), StringDecoder.decode(""), 15, 0, StringDecoder.decode(""));
		applyRippleStyle(yesText, StringDecoder.decode(""), StringDecoder.decode(""), 15, 0, StringDecoder.decode(""));
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		messageText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		noText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		yesText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		// Yes and no get different listener classes; both receive the dialog so the handler can
		// act on it.
		yesText.setOnClickListener(new JoinLoadingClickListener(this, dialog));
		noText.setOnClickListener(new DialogDismissListener(this, dialog));
		// Back and outside touches can dismiss this dialog without either button firing.
		dialog.setCancelable(true);
		dialog.show();
	}

	public void showSignOutDialog() {
		AlertDialog dialog = new AlertDialog.Builder(this).create();
		View dialogView = getLayoutInflater().inflate(R.layout.confirm_dialog, null);
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setView(dialogView);
		LinearLayout dialogCard = (LinearLayout) dialogView.findViewById(R.id.dialogCard);
		TextView titleText = (TextView) dialogView.findViewById(R.id.titleText);
		titleText.setText(StringDecoder.decode(""));
		TextView messageText = (TextView) dialogView.findViewById(R.id.messageText);
		messageText.setText(StringDecoder.decode(""));
		TextView noText = (TextView) dialogView.findViewById(R.id.noText);
		noText.setText(StringDecoder.decode(""));
		TextView yesText = (TextView) dialogView.findViewById(R.id.yesText);
		yesText.setText(StringDecoder.decode(""));
		applyRippleStyle(dialogCard, StringDecoder.decode(""), StringDecoder.decode(""), 15, 0, StringDecoder.decode(""));
		applyRippleStyle(noText, StringDecoder.decode(""), StringDecoder.decode(""), 15, 0, StringDecoder.decode(""));
		applyRippleStyle(yesText, StringDecoder.decode(""), StringDecoder.decode(""), 15, 0, StringDecoder.decode(""));
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		messageText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		noText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		yesText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		// Here yes goes to ConfirmClickListener and no to DismissDialogClickListener2.
		yesText.setOnClickListener(new ConfirmClickListener(this, dialog));
		noText.setOnClickListener(new DismissDialogClickListener2(this, dialog));
		dialog.setCancelable(true);
		dialog.show();
	}

	public void showRateDialog() {
		AlertDialog dialog = new AlertDialog.Builder(this).create();
		View dialogView = getLayoutInflater().inflate(R.layout.confirm_dialog, null);
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setView(dialogView);
		LinearLayout dialogCard = (LinearLayout) dialogView.findViewById(R.id.dialogCard);
		TextView titleText = (TextView) dialogView.findViewById(R.id.titleText);
		titleText.setText(StringDecoder.decode(""));
		TextView messageText = (TextView) dialogView.findViewById(R.id.messageText);
		messageText.setText(StringDecoder.decode(""));
		TextView noText = (TextView) dialogView.findViewById(R.id.noText);
		noText.setText(StringDecoder.decode(""));
		TextView yesText = (TextView) dialogView.findViewById(R.id.yesText);
		yesText.setText(StringDecoder.decode(""));
		applyRippleStyle(dialogCard, StringDecoder.decode(""), StringDecoder.decode(""), 15, 0, StringDecoder.decode(""));
		applyRippleStyle(noText, StringDecoder.decode(""), StringDecoder.decode(""), 15, 0, StringDecoder.decode(""));
		applyRippleStyle(yesText, StringDecoder.decode(""), StringDecoder.decode(""), 15, 0, StringDecoder.decode(""));
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		messageText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		noText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		yesText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		// Yes goes to JoinSubmitClickListener; no uses DismissDialogListener, the same no handler
		// class as showDeleteAccountDialog.
		yesText.setOnClickListener(new JoinSubmitClickListener(this, dialog));
		noText.setOnClickListener(new DismissDialogListener(this, dialog));
		dialog.setCancelable(true);
		dialog.show();
	}

	public void applyRippleStyle(View _view, String _color1, String _color2, double _radius, double _strokeWidth, String _strokeColor) {
		// Builds a rounded fill with an optional border, then wraps it in a ripple so the view
		// shows touch feedback in _color2.
		GradientDrawable drawable = new GradientDrawable();
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse, so each
		// colour argument must be a valid colour string.
		drawable.setColor(Color.parseColor(_color1));
		// The radius is cast to float and the stroke width is truncated to int, so 15.7 gives a
		// 15.7 radius and a width of 2.9 gives 2.
		drawable.setCornerRadius((float) _radius);
		// The stroke colour string is rebuilt by removing one decoded substring from _strokeColor
		// and prefixing another decoded string before it is parsed.
		drawable.setStroke((int) _strokeWidth, Color.parseColor(StringDecoder.decode("") + _strokeColor.replace(StringDecoder.decode(""), "")));
		// A ColorStateList with one empty state set matches every state, so the ripple always uses
		// _color2.
		RippleDrawable rippleDrawable = new RippleDrawable(new ColorStateList(new int[][] {new int[]{}}, new int[] {Color.parseColor(_color2)}), drawable, null);
		_view.setBackground(rippleDrawable);
	}

	public void showLoading(boolean reloading) {
		// true shows the overlay, and false hides it if it exists.
		if (reloading) {
			// The ProgressDialog is created on the first call and reused after that; it cannot be
			// dismissed by back or outside touches, only by showLoading(false).
			if (loadingDialog == null) {
				loadingDialog = new ProgressDialog(this);
				loadingDialog.setCancelable(false);
				loadingDialog.setCanceledOnTouchOutside(false);
				// The title feature is requested before the dialog is first shown, since window
				// features must be set before content is added.
				loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
			}
			loadingDialog.show();
			// Content is set again on every call after show, so each call gets a freshly inflated
			// layout and the progress view added below does not pile up.
			loadingDialog.setContentView(R.layout.loading_dialog);
			LinearLayout bar = (LinearLayout) loadingDialog.findViewById(R.id.bar);
			LinearLayout line = (LinearLayout) loadingDialog.findViewById(R.id.line);
			LinearLayout body = (LinearLayout) loadingDialog.findViewById(R.id.body);
			GradientDrawable shape = new GradientDrawable();
			shape.setColor(Color.parseColor(StringDecoder.decode("")));
			// The bar gets a corner radius of 40 and a stroke of width 0, so no border is drawn.
			shape.setCornerRadius(40);
			shape.setStroke(0, 0xFFFFFFFF);
			bar.setBackground(shape);
			// A new RadialProgressView is added to the fresh body container on every call.
			body.addView(new RadialProgressView(this));
		}
		else {
			// Calling showLoading(false) before any true call does nothing, because no dialog
			// exists yet.
			if (loadingDialog != null) {
				loadingDialog.dismiss(); }
		}
	}

	public void showBottomSheet(String msg) {
		BottomSheetDialog bottomSheet = new BottomSheetDialog(this);
		View view = getLayoutInflater().inflate(R.layout.bottom_sheet_dialog, null);
		bottomSheet.setContentView(view);
		// design_bottom_sheet is the material sheet's container; clearing its background lets the
		// rounded top of the custom bar show.
		View bottomSheetInternal = bottomSheet.getWindow().findViewById(R.id.design_bottom_sheet);
		bottomSheetInternal.setBackgroundResource(android.R.color.transparent);
		LinearLayout bar = (LinearLayout) view.findViewById(R.id.sheetBar);
		TextView detailsText = (TextView) view.findViewById(R.id.detailsText);
		Button okButton = (Button) view.findViewById(R.id.okButton);
		int[] colors = new int[] {
				Color.parseColor(StringDecoder.decode("")),
				Color.parseColor(StringDecoder.decode(""))
		};
		// The two parsed colours form a top-to-bottom gradient.
		GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		// Radii come in x,y pairs for the top-left, top-right, bottom-right and bottom-left
		// corners, so only the top two corners are rounded at 81.
		drawable.setCornerRadii(new float[] {
				81, 81,
				81, 81,
				0, 0,
				0, 0
		});
		// Draws a 5-pixel border in a parsed colour around the gradient bar.
		drawable.setStroke(5, Color.parseColor(StringDecoder.decode("")));
		bar.setElevation(0);
		bar.setBackground(drawable);
		// JoinRoundedDrawable gives the OK button radius 15 and an ARGB fill.
		okButton.setBackground(new JoinRoundedDrawable(this).setRadiusAndColor(15, 0xFFF44336));
		detailsText.setText(msg);
		okButton.setOnClickListener(new HomeButtonListener(this));
		// The sheet ignores back and outside touches, so the OK button's HomeButtonListener is the
		// way out that this method sets up.
		bottomSheet.setCancelable(false);
		bottomSheet.show();
	}

	public void showToast(String msg, String color) {
		// The toast uses a custom inflated view, so it shows this layout instead of the system
		// toast style.
		View layout = getLayoutInflater().inflate(R.layout.toast, null);
		LinearLayout bar = (LinearLayout) layout.findViewById(R.id.toastBar);
		TextView msgText = (TextView) layout.findViewById(R.id.msgText);
		GradientDrawable gd = new GradientDrawable();
		// color must parse with Color.parseColor, otherwise the call throws before any toast is
		// shown.
		gd.setColor(Color.parseColor(color));
		// A radius of 360 rounds both ends fully for any bar up to 720 pixels high, giving a pill
		// shape.
		gd.setCornerRadius(360);
		bar.setBackground(gd);
		msgText.setText(msg);
		Toast toast = new Toast(getApplicationContext());
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView((View) layout);
		// Anchored to the bottom edge with a 50-pixel upward offset and no horizontal shift.
		toast.setGravity(Gravity.BOTTOM,0,50);
		toast.show();
	}

	/**
	 * Same body as applyRippleStyle: rounded fill, stroke colour rebuilt from _strokeColor, and a
	 * ripple in _color2 for every state.
	 */
	public void applyViewStyle(View _view, String _color1, String _color2, double _radius, double _strokeWidth, String _strokeColor) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(Color.parseColor(_color1));
		drawable.setCornerRadius((float) _radius);
		drawable.setStroke((int) _strokeWidth, Color.parseColor(StringDecoder.decode("") + _strokeColor.replace(StringDecoder.decode(""), "")));
		RippleDrawable rippleDrawable = new RippleDrawable(new ColorStateList(new int[][] {new int[]{}}, new int[] {Color.parseColor(_color2)}), drawable, null);
		_view.setBackground(rippleDrawable);
	}

	public void _autoTransitionScroll(final View _view) {
		// The cast throws ClassCastException unless the view is a LinearLayout.
		LinearLayout viewAdapter = (LinearLayout) _view;
		 // Animates the layout changes made inside this container during the next frame, so it
		 // must be called before those changes, such as visibility toggles, take effect.
		 TransitionManager.beginDelayedTransition(viewAdapter, new AutoTransition()); 
	}

}
