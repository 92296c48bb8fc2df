/*
 * Main screen that binds its views on creation and builds an API client, a dialog builder,
 * Firebase auth and three preference handles. It then runs one-time setup: a notification channel,
 * a runtime permission request, a topic subscription when online, device and app details, a
 * progress-bar tint and an API request whose result goes to a MainListener holding this activity.
 * The static getters and setters each take a MainActivity and expose its private fields. This lets
 * code outside the class share the same timer, amount, views, builder and preferences.
 */
package com.ff.battle.earn;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import app.ui.MainListener;
import app.ui.TaskCompleteLogger;
import app.ui.NonNullTaskCompleteLogger;
import app.ui.RegisterCompleteListener;
import app.ui.RequestParams;
import app.ui.ApiCallback;
import app.ui.AppUtils;
import app.ui.StringDecoder;

public class MainActivity extends AppCompatActivity {
	
	private LinearLayout headerLayout;
	private LinearLayout contentLayout;
	private ImageView logoImage;
	private TextView nameView;
	private TextView balanceView;
	private ProgressBar progressBar;
	private TextView titleView;
	private TextView footerView;
	
	/**
	 * Created with the activity, so getTimer never returns null. The scheduled task is stored
	 * separately through setTimerTask and getTimerTask.
	 */
	private Timer timer = new Timer();
	
	private SharedPreferences prefs;
	private SharedPreferences settingsPrefs;
	private RequestParams apiClient;
	private ApiCallback callback;
	private AlertDialog.Builder dialogBuilder;
	private FirebaseAuth auth;
	
	/**
	 * In the shown code, amount is read and written only through getAmount and setAmount.
	 */
	private double amount = 0;
	private String status = "";
	private TimerTask timerTask;
	private String secureSettingValue = "";
	private String deviceModel = "";
	private String osVersion = "";
	private String packageName = "";
	private String appVersion = "";
	private double score = 0;
	private double balance = 0;
	private ArrayList<String> itemNames = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> records = new ArrayList<>();
	private ArrayList<String> tags = new ArrayList<>();
	private Intent launchIntent = new Intent();
	
	private SharedPreferences sharedPrefs;
	/**
	 * Each listener is given this activity in initViews. The Void-typed and untyped ones are
	 * TaskCompleteLogger instances, and the AuthResult ones are RegisterCompleteListener
	 * instances.
	 */
	private OnCompleteListener<Void> saveListener;
	private OnCompleteListener loadListener;
	private OnCompleteListener<Void> refreshListener;
	private OnCompleteListener<Void> checkListener;
	private OnCompleteListener<Void> subscribeListener;
	private OnCompleteListener<Void> topicListener;
	private OnCompleteListener<AuthResult> signInListener;
	private OnCompleteListener<AuthResult> resetListener;
	private OnCompleteListener<AuthResult> registerListener;
	private OnCompleteListener<AuthResult> authListener;
	private OnCompleteListener<Void> messageListener;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		setupSystem();
	}
	
	private void initViews(Bundle savedInstanceState) {
		headerLayout = findViewById(R.id.header_layout);
		contentLayout = findViewById(R.id.content_layout);
		logoImage = findViewById(R.id.logo_image);
		nameView = findViewById(R.id.name_view);
		balanceView = findViewById(R.id.balance_view);
		progressBar = findViewById(R.id.progress_bar);
		titleView = findViewById(R.id.title_view);
		footerView = findViewById(R.id.footer_view);
		apiClient = new RequestParams(this);
		dialogBuilder = new AlertDialog.Builder(this);
		auth = FirebaseAuth.getInstance();
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		sharedPrefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		// This MainListener is the callback that setupSystem passes to apiClient.send.
		callback = new MainListener(this);
		loadListener = new TaskCompleteLogger(this);
		saveListener = new TaskCompleteLogger(this);
		topicListener = new TaskCompleteLogger(this);
		refreshListener = new TaskCompleteLogger(this);
		subscribeListener = new TaskCompleteLogger(this);
		signInListener = new RegisterCompleteListener(this);
		checkListener = new TaskCompleteLogger(this);
		resetListener = new RegisterCompleteListener(this);
		authListener = new RegisterCompleteListener(this);
		registerListener = new RegisterCompleteListener(this);
		messageListener = new TaskCompleteLogger(this);
	}
	
	private void setupSystem() {
		// NotificationChannel exists only from API 26, so older devices skip channel creation.
		// IMPORTANCE_MAX is the highest importance level.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			CharSequence androidchannelname = StringDecoder.decode("");
			String androidchanneldescription = StringDecoder.decode("");
			int androidimportance = NotificationManager.IMPORTANCE_MAX;
			NotificationChannel androidchannel = new NotificationChannel(StringDecoder.decode(""), androidchannelname, androidimportance);
			androidchannel.setDescription(androidchanneldescription);
			NotificationManager notificationManager = getSystemService(NotificationManager.class);
			notificationManager.createNotificationChannel(androidchannel);
		}
		// Runtime permission checks apply from API 23. Below that, no request is made, and request
		// code 1111 tags the result passed to the permission callback.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(StringDecoder.decode("")) == PackageManager.PERMISSION_DENIED) {
				requestPermissions(new String[] {StringDecoder.decode("")} ,1111);
			}
		}
		// Subscribes only when a network is available, and NonNullTaskCompleteLogger receives the
		// subscription result.
		if (AppUtils.isNetworkConnected(getApplicationContext())) {
			FirebaseMessaging.getInstance().subscribeToTopic(StringDecoder.decode("")).addOnCompleteListener(new NonNullTaskCompleteLogger(this));
		}
		status = StringDecoder.decode("");
		packageName = getApplicationContext().getPackageName();
		// Joins manufacturer and model with one space; for example, manufacturer "M" and model
		// "X1" give "M X1".
		deviceModel = Build.MANUFACTURER.concat(" ".concat(Build.MODEL));
		osVersion = Build.VERSION.RELEASE;
		// Settings.Secure.getString returns null when the setting is absent, so secureSettingValue
		// can be null after this line.
		secureSettingValue = Settings.Secure.getString(getApplicationContext().getContentResolver(), StringDecoder.decode(""));
		// Color.parseColor throws IllegalArgumentException for an unrecognised colour string,
		// which would end setupSystem at this point.
		setProgressColor(progressBar, StringDecoder.decode(""));
		// Replaces the builder made in initViews with one built with an explicit theme argument.
		// From here on, getDialogBuilder returns this one.
		dialogBuilder = new AlertDialog.Builder(this, 4);
		// The response is delivered to callback, the MainListener that holds this activity.
		apiClient.send(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), callback);
		// Runs before the two settings writes below. Each uses commit, which writes synchronously
		// before the next step starts.
		resetPreferences();
		// Stores the text that hexToString produces, not the hex string itself.
		settingsPrefs.edit().putString(StringDecoder.decode(""), hexToString(StringDecoder.decode(""))).commit();
		settingsPrefs.edit().putString(StringDecoder.decode(""), hexToString(StringDecoder.decode(""))).commit();
	}
	
	/**
	 * These accessors return the live objects, not copies, so changes made through them act on
	 * this activity's own state.
	 */
	public static Timer getTimer(MainActivity main) {
		return main.timer;
	}
	
	public static double getAmount(MainActivity main) {
		return main.amount;
	}
	
	public static void setAmount(MainActivity main, double value) {
		main.amount = value;
	}
	
	public static String getStatus(MainActivity main) {
		return main.status;
	}
	
	public static TextView getBalanceView(MainActivity main) {
		return main.balanceView;
	}
	
	public static ProgressBar getProgressBar(MainActivity main) {
		return main.progressBar;
	}
	
	public static TextView getTitleView(MainActivity main) {
		return main.titleView;
	}
	
	public static void setTimerTask(MainActivity main, TimerTask task) {
		main.timerTask = task;
	}
	
	public static TimerTask getTimerTask(MainActivity main) {
		return main.timerTask;
	}
	
	/**
	 * Reads pairs of hex digits as character codes. For "4142", 4*16+1=65 gives 'A' and 4*16+2=66
	 * gives 'B', so the result is "AB".
	 */
	public static String hexToString(String str) {
		StringBuilder sb = new StringBuilder();
		char[] hexStr = str.toCharArray();
		// The bound hexStr.length - 1 stops before an unpaired last digit, so "414" yields only
		// "A" and an empty input yields an empty result.
		for (int i = 0; i < hexStr.length - 1; i += 2) {
			int first = Character.digit(hexStr[i], 16);
			int second = Character.digit(hexStr[i + 1], 16);
			char letter = (char) (first * 16 + second);
			sb.append(letter);
		}
		return sb.toString();
	}
	
	public static Intent getLaunchIntent(MainActivity main) {
		return main.launchIntent;
	}
	
	public static RequestParams getApiClient(MainActivity main) {
		return main.apiClient;
	}
	
	public static ApiCallback getCallback(MainActivity main) {
		return main.callback;
	}
	
	public static AlertDialog.Builder getDialogBuilder(MainActivity main) {
		return main.dialogBuilder;
	}
	
	public static SharedPreferences getSharedPrefs(MainActivity main) {
		return main.sharedPrefs;
	}
	
	public void setProgressColor(ProgressBar pb, String colorString) {
		// Below API 21 the method does nothing.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			int color = Color.parseColor(colorString);
			PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
			// SRC_IN keeps the drawable's shape and replaces its colours with the given one. Only
			// the indeterminate drawable is tinted.
			pb.getIndeterminateDrawable().setColorFilter(color, mode);
		}
	}
	
	public void resetPreferences() {
		// Overwrites one key in prefs, and commit blocks until the write is stored.
		prefs.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
	}
}
