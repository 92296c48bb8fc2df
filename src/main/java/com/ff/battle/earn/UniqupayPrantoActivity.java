/*
 * Hosts a WebView with JavaScript enabled, backed by Firebase Realtime Database, Firebase Auth and
 * private SharedPreferences. onCreate inflates the layout, then initWebView finds the WebView,
 * installs a RedirectWebViewClient and attaches child listeners to two database references. It
 * also creates completion listener objects, each bound to this activity. Then Firebase is
 * initialized and a string extra is read from the launching intent. The helper classes share state
 * with the activity through the static accessors, which read and write its private fields.
 * onDestroy detaches both child listeners.
 */
package com.ff.battle.earn;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

import app.ui.RedirectWebViewClient;
import app.ui.RegisterCompleteListener;
import app.ui.StringDecoder;
import app.ui.UniqupayEventListener;
import app.ui.UpdateCompleteListener4;
import app.ui.UserChildListener;

/**
 * The instance fields hold the user, page and file values that the helper listeners read and
 * change. Each static accessor takes the activity as its first argument.
 */
public class UniqupayPrantoActivity extends AppCompatActivity {

	private WebView webView;
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	/**
	 * Watched by UserChildListener. It is created during field initialization, when the activity
	 * object is built, before onCreate runs.
	 */
	private DatabaseReference dbRef = database.getReference(StringDecoder.decode(""));
	
	private ChildEventListener dataChildListener;
	private ChildEventListener childListener;
	
	private SharedPreferences preferences;
	
	/**
	 * Stays empty until readIntentExtra runs. getStringExtra returns null when the launching
	 * intent lacks that extra, so getIntentExtra can yield null.
	 */
	private String intentExtra = "";
	
	/**
	 * Shared with helpers by reference. setParams swaps in a whole new map; it does not merge
	 * entries.
	 */
	private HashMap<String, Object> params = new HashMap<>();
	
	private FirebaseAuth firebaseAuth;
	
	private OnCompleteListener<Void> saveListener;
	private OnCompleteListener<Void> balanceCompleteListener;
	private OnCompleteListener<Void> resultListener;
	private OnCompleteListener<Void> paymentCompleteListener;
	private OnCompleteListener<Void> transactionCompleteListener;
	private OnCompleteListener<AuthResult> signInListener;
	private OnCompleteListener<Void> logoutListener;
	private OnCompleteListener<AuthResult> accountListener;
	private OnCompleteListener<AuthResult> authListener;
	private OnCompleteListener<AuthResult> signOutListener;
	private String userId = "";
	private String userEmail = "";
	private String userPhone = "";
	private String pageTitle = "";
	
	private String storagePath = "";
	private String imageUrl = "";
	private String fileUrl = "";
	private Intent launchIntent = new Intent();
	/**
	 * Watched by UniqupayEventListener. It is detached in onDestroy alongside dbRef.
	 */
	private DatabaseReference dbRefSecondary = database.getReference(StringDecoder.decode(""));
	
	/**
	 * These accessors return the field objects themselves, so callers share the same map, WebView,
	 * Intent and preferences with this activity.
	 */
	public static String getIntentExtra(UniqupayPrantoActivity _instance) {
		return _instance.intentExtra;
	}
	
	public static HashMap getParams(UniqupayPrantoActivity _instance) {
		return _instance.params;
	}
	
	public static void setParams(UniqupayPrantoActivity _instance, HashMap _params) {
		_instance.params = _params;
	}
	
	public static void setUserId(UniqupayPrantoActivity _instance, String _userId) {
		_instance.userId = _userId;
	}
	
	public static String getUserId(UniqupayPrantoActivity _instance) {
		return _instance.userId;
	}
	
	public static void setUserEmail(UniqupayPrantoActivity _instance, String _userEmail) {
		_instance.userEmail = _userEmail;
	}
	
	public static String getUserEmail(UniqupayPrantoActivity _instance) {
		return _instance.userEmail;
	}
	
	public static void setUserPhone(UniqupayPrantoActivity _instance, String _userPhone) {
		_instance.userPhone = _userPhone;
	}
	
	public static String getUserPhone(UniqupayPrantoActivity _instance) {
		return _instance.userPhone;
	}
	
	public static String getPageTitle(UniqupayPrantoActivity _instance) {
		return _instance.pageTitle;
	}
	
	public static void setPageTitle(UniqupayPrantoActivity _instance, String pageTitle) {
		_instance.pageTitle = pageTitle;
	}
	
	public static void setStoragePath(UniqupayPrantoActivity _instance, String _storagePath) {
		_instance.storagePath = _storagePath;
	}
	
	public static String getStoragePath(UniqupayPrantoActivity _instance) {
		return _instance.storagePath;
	}
	
	public static void setImageUrl(UniqupayPrantoActivity _instance, String _imageUrl) {
		_instance.imageUrl = _imageUrl;
	}
	
	public static String getImageUrl(UniqupayPrantoActivity _instance) {
		return _instance.imageUrl;
	}
	
	public static void setFileUrl(UniqupayPrantoActivity _instance, String _fileUrl) {
		_instance.fileUrl = _fileUrl;
	}
	
	public static String getFileUrl(UniqupayPrantoActivity _instance) {
		return _instance.fileUrl;
	}
	
	/**
	 * Null until initWebView has run inside onCreate.
	 */
	public static WebView getWebView(UniqupayPrantoActivity _instance) {
		return _instance.webView;
	}
	
	public static Intent getLaunchIntent(UniqupayPrantoActivity _instance) {
		return _instance.launchIntent;
	}
	
	public static DatabaseReference getDbRef(UniqupayPrantoActivity _instance) {
		return _instance.dbRef;
	}
	
	/**
	 * Null until initWebView opens the preferences file in private mode.
	 */
	public static SharedPreferences getPreferences(UniqupayPrantoActivity _instance) {
		return _instance.preferences;
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.uniqupay_pranto);
		// This must follow setContentView, because initWebView looks the WebView up in the
		// inflated layout. Database listeners are live from this point on.
		initWebView(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		readIntentExtra();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Each removal uses the same listener instance that initWebView added. Without this, the
		// database would keep delivering events to a destroyed activity.
		this.dbRef.removeEventListener(dataChildListener);
		this.dbRefSecondary.removeEventListener(childListener);
	}
	
	private void initWebView(Bundle _savedInstanceState) {
		webView = (WebView) findViewById(R.id.webview);
		// JavaScript and zoom are enabled before any page is loaded. The client set below receives
		// this activity for its navigation callbacks.
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setSupportZoom(true);
		this.preferences = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		firebaseAuth = FirebaseAuth.getInstance();
		webView.setWebViewClient(new RedirectWebViewClient(this));
		// Each child listener is given this activity, so it can reach the shared fields through
		// the static accessors.
		this.dataChildListener = new UserChildListener(this);
		this.dbRef.addChildEventListener(dataChildListener);
		this.childListener = new UniqupayEventListener(this);
		this.dbRefSecondary.addChildEventListener(childListener);
		// Created once here and kept in fields. The same completion listener class backs several
		// fields, so each field holds its own instance bound to this activity.
		this.saveListener = new UpdateCompleteListener4(this);
		this.balanceCompleteListener = new UpdateCompleteListener4(this);
		this.resultListener = new UpdateCompleteListener4(this);
		this.paymentCompleteListener = new UpdateCompleteListener4(this);
		this.signInListener = new RegisterCompleteListener(this);
		this.logoutListener = new UpdateCompleteListener4(this);
		this.accountListener = new RegisterCompleteListener(this);
		this.authListener = new RegisterCompleteListener(this);
		this.signOutListener = new RegisterCompleteListener(this);
		this.transactionCompleteListener = new UpdateCompleteListener4(this);
	}
	
	private void readIntentExtra() {
		// The extra key is decoded at run time. If the extra is absent, the field's empty default
		// is replaced by null.
		this.intentExtra = getIntent().getStringExtra(StringDecoder.decode(""));
	}
	
}
