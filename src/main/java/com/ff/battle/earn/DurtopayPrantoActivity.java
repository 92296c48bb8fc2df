package com.ff.battle.earn;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

import app.ui.ApiCallback;
import app.ui.DurtopayCallback;
import app.ui.DurtopayChildListener2;
import app.ui.DurtopayCompleteListener;
import app.ui.DurtopayWebClient;
import app.ui.RequestParams;
import app.ui.StringDecoder;

public class DurtopayPrantoActivity extends AppCompatActivity {

	private WebView webView;

	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private DatabaseReference rootRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener rootChildListener;

	private SharedPreferences prefs;
	private FirebaseAuth firebaseAuth;

	private RequestParams paymentRequest;
	private ApiCallback paymentCallback;
	private OnCompleteListener<Void> updateListener;

	private HashMap<String, Object> pendingData = new HashMap<>();
	private String extraValue = "";
	private String userName = "";
	private String referralCode = "";
	private Intent launchIntent = new Intent();

	public static WebView getWebView(DurtopayPrantoActivity _instance) {
		return _instance.webView;
	}

	public static DatabaseReference getRootRef(DurtopayPrantoActivity _instance) {
		return _instance.rootRef;
	}

	public static SharedPreferences getPrefs(DurtopayPrantoActivity _instance) {
		return _instance.prefs;
	}

	public static HashMap<String, Object> getPendingData(DurtopayPrantoActivity _instance) {
		return _instance.pendingData;
	}

	public static void setPendingData(DurtopayPrantoActivity _instance, HashMap<String, Object> _pendingData) {
		_instance.pendingData = _pendingData;
	}

	public static String getExtraValue(DurtopayPrantoActivity _instance) {
		return _instance.extraValue;
	}

	public static String getUserName(DurtopayPrantoActivity _instance) {
		return _instance.userName;
	}

	public static void setUserName(DurtopayPrantoActivity _instance, String _userName) {
		_instance.userName = _userName;
	}

	public static String getReferralCode(DurtopayPrantoActivity _instance) {
		return _instance.referralCode;
	}

	public static void setReferralCode(DurtopayPrantoActivity _instance, String _referralCode) {
		_instance.referralCode = _referralCode;
	}

	public static Intent getLaunchIntent(DurtopayPrantoActivity _instance) {
		return _instance.launchIntent;
	}

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.durtopay_pranto);
		initWebView(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		requestPaymentPage();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		rootRef.removeEventListener(rootChildListener);
	}

	private void initWebView(Bundle _savedInstanceState) {
		webView = (WebView) findViewById(R.id.webview);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setSupportZoom(true);
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		firebaseAuth = FirebaseAuth.getInstance();
		paymentRequest = new RequestParams(this);
		webView.setWebViewClient(new DurtopayWebClient(this));
		rootChildListener = new DurtopayChildListener2(this);
		rootRef.addChildEventListener(rootChildListener);
		paymentCallback = new DurtopayCallback(this);
		updateListener = new DurtopayCompleteListener(this);
	}

	// Asks the payment service for the page of this amount; DurtopayCallback loads the page it returns
	private void requestPaymentPage() {
		extraValue = getIntent().getStringExtra(StringDecoder.decode(""));
		pendingData.put(StringDecoder.decode(""), extraValue);
		paymentRequest.setParamsAndBodyType(pendingData, 0);
		paymentRequest.send(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), paymentCallback);
	}

}
