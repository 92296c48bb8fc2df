package com.ff.battle.earn;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.provider.Settings;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.iid.FirebaseInstanceId;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import app.ui.ActivityChildListener;
import app.ui.ApiCallback;
import app.ui.ChildEventHandler;
import app.ui.ChildValueSyncListener;
import app.ui.DelayTaskOwner;
import app.ui.LoadingBorderDrawable;
import app.ui.LoadingClickListener;
import app.ui.LoadingClickListener2;
import app.ui.LoadingCompleteListener;
import app.ui.LoadingCompleteListener2;
import app.ui.LoadingCornerDrawable;
import app.ui.LoadingFillDrawable;
import app.ui.LoadingListener;
import app.ui.LoadingRefreshTask;
import app.ui.LoadingResponseHandler;
import app.ui.LoginCompleteListener;
import app.ui.RequestParams;
import app.ui.SessionCallback;
import app.ui.SignInCompleteListener;
import app.ui.SignInCompleteListener4;
import app.ui.SignedTokenTask;
import app.ui.StringDecoder;
import app.ui.TokenResultListener;
import app.ui.VoidTaskListener;

public class LoadingPrantoActivity extends AppCompatActivity {
	
	private LinearLayout leftPanel;
	private LinearLayout panelLayout;
	private Button startButton;
	private Button secondButton;
	private Button playButton;
	
	private Timer timer = new Timer();
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private DatabaseReference userRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference scoreRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference configRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener userListener;
	private ChildEventListener configListener;
	private ChildEventListener scoreListener;
	
	private FirebaseAuth auth;
	private OnCompleteListener<AuthResult> anonymousSignInListener;
	private OnCompleteListener<AuthResult> googleSignInListener;
	private OnCompleteListener<AuthResult> accountSignInListener;
	private OnCompleteListener<Void> saveListener;
	private OnCompleteListener<Void> resetListener;
	private OnCompleteListener<Void> verifyListener;
	private SharedPreferences gamePrefs;
	private SharedPreferences settingsPrefs;
	private RequestParams requestHelper;
	private RequestParams secondHelper;
	private ApiCallback sessionCallback;
	private ApiCallback secondHandler;
	private MediaPlayer backgroundMusic;
	private ProgressDialog progressDialog;
	private TimerTask timerTask;
	private TimerTask splashTask;
	private Intent shareIntent = new Intent();
	private Calendar calendar = Calendar.getInstance();
	
	private ArrayList<HashMap<String, Object>> accountList = new ArrayList<>();
	private HashMap<String, Object> configMap = new HashMap<>();
	private HashMap<String, Object> scoreMap = new HashMap<>();
	private HashMap<String, Object> sessionMap = new HashMap<>();
	private HashMap<String, Object> pendingData = new HashMap<>();
	private HashMap<String, Object> userData = new HashMap<>();
	private HashMap<String, Object> eventData = new HashMap<>();
	private String androidId = "";
	private String userId = "";
	private String selectedTheme = "";
	private String currentTag = "";
	private String nickname = "";
	private String upperText = "";
	private String gameMode = "";
	private String rootPath = "";
	private String playerName = "";
	private String userEmail = "";
	private String deviceName = "";
	private boolean nameMode = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loading_pranto);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		userRef.removeEventListener(userListener);
		configRef.removeEventListener(configListener);
		scoreRef.removeEventListener(scoreListener);
	}
	
	private void initViews(Bundle savedInstanceState) {
		leftPanel = findViewById(R.id.left_panel);
		panelLayout = findViewById(R.id.panel_layout);
		startButton = findViewById(R.id.start_button);
		secondButton = findViewById(R.id.second_button);
		playButton = findViewById(R.id.play_button);
		auth = FirebaseAuth.getInstance();
		gamePrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		requestHelper = new RequestParams(this);
		secondHelper = new RequestParams(this);
		sessionCallback = new SessionCallback(this);
		secondHandler = new LoadingListener(this);
		anonymousSignInListener = new SignInCompleteListener(this);
		googleSignInListener = new LoginCompleteListener(this);
		accountSignInListener = new SignInCompleteListener4(this);
		saveListener = new LoadingCompleteListener(this);
		resetListener = new LoadingCompleteListener2(this);
		verifyListener = new VoidTaskListener(this);
		backgroundMusic = new MediaPlayer();
		startButton.setOnClickListener(new LoadingClickListener2(this));
		secondButton.setOnClickListener(new DelayTaskOwner(this));
		playButton.setOnClickListener(new LoadingClickListener(this));
		userListener = userRef.addChildEventListener(new ChildEventHandler(this));
		configListener = configRef.addChildEventListener(new ChildValueSyncListener(this));
		scoreListener = scoreRef.addChildEventListener(new ActivityChildListener(this));
	}
	
	private void initializeLogic() {
		androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
		startButton.setBackground(new LoadingCornerDrawable(this).setRadiusAndColor(15, 0xFFF44336));
		secondButton.setBackground(new LoadingBorderDrawable(this).setRadiusAndColor(15, 0xFF1E88E5));
		playButton.setBackground(new LoadingFillDrawable(this).setRadiusAndColor(15, 0xFF43A047));
		FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new TokenResultListener(this));
		requestHelper.send(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), sessionCallback);
		try {
			new SignedTokenTask(getAssets().open(StringDecoder.decode("")), new LoadingResponseHandler(this)).execute();
		} catch (IOException e) {
		}
		timerTask = new LoadingRefreshTask(this);
		timer.schedule(timerTask, 1000L);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 94 && resultCode == Activity.RESULT_OK && nameMode) {
			nameMode = false;
			playerName = data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
			showProgress(true);
			auth.signInWithEmailAndPassword(playerName, StringDecoder.decode("")).addOnCompleteListener(this, accountSignInListener);
		}
	}
	
	// The picked account has no sign-in yet: create it, then save it like a registration
	public void registerUser() {
		auth.createUserWithEmailAndPassword(playerName, StringDecoder.decode("")).addOnCompleteListener(this, googleSignInListener);
	}
	
	// The user's record carries the device id that the one-account-per-device check looks for
	public void saveLoginRecord() {
		userData = new HashMap<>();
		userData.put(StringDecoder.decode(""), playerName);
		userData.put(StringDecoder.decode(""), FirebaseAuth.getInstance().getCurrentUser().getEmail());
		userData.put(StringDecoder.decode(""), userEmail);
		userData.put(StringDecoder.decode(""), androidId);
		userData.put(StringDecoder.decode(""), deviceName);
		userRef.child(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(gamePrefs.getString(StringDecoder.decode(""), ""))).updateChildren(userData).addOnCompleteListener(saveListener);
	}
	
	public void sendEventData(String key, String target, String mode, String text) {
		eventData = new HashMap<>();
		eventData.put(StringDecoder.decode(""), target);
		eventData.put(StringDecoder.decode(""), mode);
		eventData.put(StringDecoder.decode(""), text);
		requestHelper.setParamsAndBodyType(eventData, 0);
		requestHelper.send(StringDecoder.decode(""), StringDecoder.decode("").concat(key).concat(StringDecoder.decode("")), StringDecoder.decode(""), secondHandler);
	}
	
	public void showProgress(boolean show) {
		if (show) {
			if (progressDialog == null) {
				progressDialog = new ProgressDialog(this);
				progressDialog.setCancelable(false);
				progressDialog.setCanceledOnTouchOutside(false);
			}
			progressDialog.show();
		}
		else {
			if (progressDialog != null) {
				progressDialog.dismiss();
			}
		}
	}
	
	public void _autoTransitionScroll(final View _view) {
		LinearLayout viewAdapter = (LinearLayout) _view;
		TransitionManager.beginDelayedTransition(viewAdapter, new AutoTransition());
	}
	
	public static ArrayList<HashMap<String, Object>> getAccountList(LoadingPrantoActivity activity) {
		return activity.accountList;
	}
	
	public static void setAccountList(LoadingPrantoActivity activity, ArrayList<HashMap<String, Object>> value) {
		activity.accountList = value;
	}
	
	public static String getAndroidId(LoadingPrantoActivity activity) {
		return activity.androidId;
	}
	
	public static OnCompleteListener<AuthResult> getAnonymousSignInListener(LoadingPrantoActivity activity) {
		return activity.anonymousSignInListener;
	}
	
	public static OnCompleteListener<AuthResult> getGoogleSignInListener(LoadingPrantoActivity activity) {
		return activity.googleSignInListener;
	}
	
	public static FirebaseAuth getAuthInstance(LoadingPrantoActivity activity) {
		return activity.auth;
	}
	
	public static MediaPlayer getBackgroundMusic(LoadingPrantoActivity activity) {
		return activity.backgroundMusic;
	}
	
	public static Calendar getCalendar(LoadingPrantoActivity activity) {
		return activity.calendar;
	}
	
	public static HashMap<String, Object> getConfigMap(LoadingPrantoActivity activity) {
		return activity.configMap;
	}
	
	public static void setConfigMap(LoadingPrantoActivity activity, HashMap<String, Object> value) {
		activity.configMap = value;
	}
	
	public static String getCurrentTag(LoadingPrantoActivity activity) {
		return activity.currentTag;
	}
	
	public static void setCurrentTag(LoadingPrantoActivity activity, String value) {
		activity.currentTag = value;
	}
	
	public static String getGameMode(LoadingPrantoActivity activity) {
		return activity.gameMode;
	}
	
	public static void setGameMode(LoadingPrantoActivity activity, String value) {
		activity.gameMode = value;
	}
	
	public static SharedPreferences getGamePrefs(LoadingPrantoActivity activity) {
		return activity.gamePrefs;
	}
	
	public static SharedPreferences getSettingsPrefs(LoadingPrantoActivity activity) {
		return activity.settingsPrefs;
	}
	
	public static LinearLayout getLeftPanel(LoadingPrantoActivity activity) {
		return activity.leftPanel;
	}
	
	public static LinearLayout getPanelLayout(LoadingPrantoActivity activity) {
		return activity.panelLayout;
	}
	
	public static Button getPlayButton(LoadingPrantoActivity activity) {
		return activity.playButton;
	}
	
	public static Button getSecondButton(LoadingPrantoActivity activity) {
		return activity.secondButton;
	}
	
	public static Button getStartButton(LoadingPrantoActivity activity) {
		return activity.startButton;
	}
	
	public static String getNickname(LoadingPrantoActivity activity) {
		return activity.nickname;
	}
	
	public static void setNickname(LoadingPrantoActivity activity, String value) {
		activity.nickname = value;
	}
	
	public static HashMap<String, Object> getPendingData(LoadingPrantoActivity activity) {
		return activity.pendingData;
	}
	
	public static void setPendingData(LoadingPrantoActivity activity, HashMap<String, Object> value) {
		activity.pendingData = value;
	}
	
	public static String getRootPath(LoadingPrantoActivity activity) {
		return activity.rootPath;
	}
	
	public static void setRootPath(LoadingPrantoActivity activity, String value) {
		activity.rootPath = value;
	}
	
	public static HashMap<String, Object> getScoreMap(LoadingPrantoActivity activity) {
		return activity.scoreMap;
	}
	
	public static void setScoreMap(LoadingPrantoActivity activity, HashMap<String, Object> value) {
		activity.scoreMap = value;
	}
	
	public static HashMap<String, Object> getSessionMap(LoadingPrantoActivity activity) {
		return activity.sessionMap;
	}
	
	public static void setSessionMap(LoadingPrantoActivity activity, HashMap<String, Object> value) {
		activity.sessionMap = value;
	}
	
	public static DatabaseReference getScoreRef(LoadingPrantoActivity activity) {
		return activity.scoreRef;
	}
	
	public static DatabaseReference getUserRef(LoadingPrantoActivity activity) {
		return activity.userRef;
	}
	
	public static RequestParams getSecondHelper(LoadingPrantoActivity activity) {
		return activity.secondHelper;
	}
	
	public static ApiCallback getSecondHandler(LoadingPrantoActivity activity) {
		return activity.secondHandler;
	}
	
	public static String getSelectedTheme(LoadingPrantoActivity activity) {
		return activity.selectedTheme;
	}
	
	public static void setSelectedTheme(LoadingPrantoActivity activity, String value) {
		activity.selectedTheme = value;
	}
	
	public static Intent getShareIntent(LoadingPrantoActivity activity) {
		return activity.shareIntent;
	}
	
	public static Timer getTimer(LoadingPrantoActivity activity) {
		return activity.timer;
	}
	
	public static TimerTask getTimerTask(LoadingPrantoActivity activity) {
		return activity.timerTask;
	}
	
	public static void setTimerTask(LoadingPrantoActivity activity, TimerTask task) {
		activity.timerTask = task;
	}
	
	public static TimerTask getSplashTask(LoadingPrantoActivity activity) {
		return activity.splashTask;
	}
	
	public static void setSplashTask(LoadingPrantoActivity activity, TimerTask task) {
		activity.splashTask = task;
	}
	
	public static String getUpperText(LoadingPrantoActivity activity) {
		return activity.upperText;
	}
	
	public static String getUserId(LoadingPrantoActivity activity) {
		return activity.userId;
	}
	
	public static void setUserId(LoadingPrantoActivity activity, String value) {
		activity.userId = value;
	}
	
	public static void setDeviceName(LoadingPrantoActivity activity, String value) {
		activity.deviceName = value;
	}
	
	public static void setDisplayName(LoadingPrantoActivity activity, String value) {
		activity.upperText = value;
	}
	
	public static void setNameMode(LoadingPrantoActivity activity, boolean value) {
		activity.nameMode = value;
	}
	
	public static void setPlayerName(LoadingPrantoActivity activity, String value) {
		activity.playerName = value;
	}
	
	public static void setUserEmail(LoadingPrantoActivity activity, String value) {
		activity.userEmail = value;
	}
}
