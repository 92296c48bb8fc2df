/*
 * Hosts a single WebView screen. The page is loaded from a decoded address, and the amount comes
 * from a string extra on the starting intent. Two Firebase database references get child listeners
 * at creation. Those listeners, the web client and the completion listeners are all built with
 * this activity and reach its private state through the static getter and setter pairs. Creation
 * runs in a fixed order: layout, then views and listeners, then Firebase initialisation, then the
 * page load; the two child listeners are removed again when the activity is destroyed.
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
import java.util.Timer;
import java.util.TimerTask;

import app.ui.ChatChildEventListener;
import app.ui.ChildEventHandler4;
import app.ui.RegisterCompleteListener;
import app.ui.SketchpayWebViewClient;
import app.ui.StringDecoder;
import app.ui.VoidCompleteListener2;

public class SketchpayPrantoActivity extends AppCompatActivity {

    private WebView webView;
    private TimerTask t;
    private SharedPreferences SketchpayPreferences;
    private FirebaseAuth auth;
    private SharedPreferences JazzPreferences;

    private  String p1 = "";
    private  String p2 = "";
    private  String p3 = "";
    private  String p4 = "";
    private  String p5 = "";
    private  String p6 = "";
    /**
     * Handed out by reference through getDataMap; setDataMap swaps the whole reference, so a
     * caller still holding the old map stops seeing later updates.
     */
    private  HashMap<String, Object> hashInstance = new HashMap<String, Object>();
    private  String billPar = "";
    private  String dollarPar = "";
    /**
     * Assigned only in loadPage, parsed from an intent extra, and read back through getAmount;
     * there is no setter, so it stays 0.0 until the page load runs.
     */
    private  double amount = 0.0;
    private  String remarksPar = "";
    /**
     * A fresh empty Intent made together with the activity, not the one that launched it;
     * getLaunchIntent returns this same object, so every caller fills and reuses one shared
     * instance.
     */
    private  Intent intent = new Intent();

    /**
     * LISTENERS
     * 
     */
    private  ChildEventListener sketchpayChildListener;

    private  ChildEventListener sketchpayUserListener1;

    private  OnCompleteListener<Void> sketchpaySaveCompleteListener;

    private  OnCompleteListener<Void> sketchpayLoadCompleteListener;

    private  OnCompleteListener<Void> sketchpayDeleteCompleteListener;

    private  OnCompleteListener<Void> sketchpaySignOutCompleteListener;

    private  OnCompleteListener<AuthResult> sketchpayLinkCompleteListener;

    private  OnCompleteListener<Void> sketchpayUnlinkCompleteListener;

    private  OnCompleteListener<AuthResult> sketchpayAuthCompleteListener;

    private  OnCompleteListener<AuthResult> sketchpaySignInCompleteListener;

    private  OnCompleteListener<AuthResult> sketchpayRegisterCompleteListener;

    private  OnCompleteListener<Void> sketchpayResetCompleteListener;

    private  Timer _t = new Timer();
    private  FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
    /**
     * Both references are resolved when the instance is constructed, before onCreate runs;
     * initViews attaches the child listeners to them and onDestroy detaches them.
     */
    private  DatabaseReference sketchpayMain = _firebase.getReference(StringDecoder.decode(""));
    private  DatabaseReference sketchpayData = _firebase.getReference(StringDecoder.decode(""));

    /**
     * Static accessors take the activity as an argument so that helper classes built with this
     * activity can read and write its private fields.
     */
    public static Timer getTimer(SketchpayPrantoActivity activity) {
        return activity._t;
    }

    public static void setFirstValue(SketchpayPrantoActivity activity, String p1) {
        activity.p1 = p1;
    }

    public static String getFirstValue(SketchpayPrantoActivity activity) {
        return activity.p1;
    }

    public static void setSecondValue(SketchpayPrantoActivity activity, String p2) {
        activity.p2 = p2;
    }

    public static String getSecondValue(SketchpayPrantoActivity activity) {
        return activity.p2;
    }

    public static void setThirdValue(SketchpayPrantoActivity activity, String p3) {
        activity.p3 = p3;
    }

    public static String getThirdValue(SketchpayPrantoActivity activity) {
        return activity.p3;
    }

    public static String getFourthValue(SketchpayPrantoActivity activity) {
        return activity.p4;
    }

    public static void setFourthValue(SketchpayPrantoActivity activity, String p4) {
        activity.p4 = p4;
    }

    public static String getFifthValue(SketchpayPrantoActivity activity) {
        return activity.p5;
    }

    public static void setFifthValue(SketchpayPrantoActivity activity, String p5) {
        activity.p5 = p5;
    }

    public static void setSixthValue(SketchpayPrantoActivity activity, String p6) {
        activity.p6 = p6;
    }

    public static String getSixthValue(SketchpayPrantoActivity activity) {
        return activity.p6;
    }

    public static HashMap getDataMap(SketchpayPrantoActivity activity) {
        return activity.hashInstance;
    }

    public static void setDataMap(SketchpayPrantoActivity activity, HashMap hashInstance) {
        activity.hashInstance = hashInstance;
    }

    public static String getExtraValue(SketchpayPrantoActivity activity) {
        return activity.dollarPar;
    }

    public static void setExtraValue(SketchpayPrantoActivity activity, String dollarPar) {
        activity.dollarPar = dollarPar;
    }

    public static double getAmount(SketchpayPrantoActivity activity) {
        return activity.amount;
    }

    public static void setNote(SketchpayPrantoActivity activity, String remarksPar) {
        activity.remarksPar = remarksPar;
    }

    public static String getNote(SketchpayPrantoActivity activity) {
        return activity.remarksPar;
    }

    public static WebView getWebView(SketchpayPrantoActivity activity) {
        return activity.webView;
    }

    public static void setTimerTask(SketchpayPrantoActivity activity, TimerTask t) {
        activity.t = t;
    }

    public static TimerTask getTimerTask(SketchpayPrantoActivity activity) {
        return activity.t;
    }

    public static Intent getLaunchIntent(SketchpayPrantoActivity activity) {
        return activity.intent;
    }

    public static DatabaseReference getSecondaryReference(SketchpayPrantoActivity activity) {
        return activity.sketchpayData;
    }

    public static SharedPreferences getPrefs(SketchpayPrantoActivity activity) {
        return activity.JazzPreferences;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sketchpay);
        // Views, preferences, the web client and all listeners are set up before Firebase
        // initialisation and the page load, so loadPage finds webView already assigned; calling
        // loadPage first would fail on a null webView.
        initViews(bundle);
        FirebaseApp.initializeApp(this);
        
        loadPage();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches exactly the two listeners attached in initViews, using the same field
        // instances, so the database stops delivering child events to a destroyed activity.
        sketchpayMain.removeEventListener(sketchpayChildListener);
        sketchpayData.removeEventListener(sketchpayUserListener1);
    }
    
    private void initViews(Bundle savedInstanceState) {
        
        webView = (WebView) findViewById(R.id.webview);
        // JavaScript has to be on for the loaded page's scripts to run; zoom support lets the user
        // scale the page.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);

        // Two private preference files are opened from separately decoded names; only the second
        // one is handed out, through getPrefs.
        SketchpayPreferences = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        auth = FirebaseAuth.getInstance();
        JazzPreferences = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        // The client receives this activity, so its page callbacks can reach activity state
        // through the static accessors.
        webView.setWebViewClient(new SketchpayWebViewClient(this));

        
        // Each listener is registered right after it is created, and onDestroy later passes the
        // same field to removeEventListener, so the field must keep pointing at the registered
        // instance.
        sketchpayChildListener = new ChildEventHandler4(this);
        sketchpayMain.addChildEventListener(sketchpayChildListener);

        sketchpayUserListener1 = new ChatChildEventListener(this);
        sketchpayData.addChildEventListener(sketchpayUserListener1);

        // Void-result tasks share one listener class and AuthResult tasks share another; each
        // field still gets its own instance, all bound to this activity.
        sketchpaySaveCompleteListener = new VoidCompleteListener2(this);
        sketchpayLoadCompleteListener = new VoidCompleteListener2(this);
        sketchpayDeleteCompleteListener = new VoidCompleteListener2(this);
        sketchpaySignOutCompleteListener = new VoidCompleteListener2(this);
        sketchpayLinkCompleteListener = new RegisterCompleteListener(this);
        sketchpayUnlinkCompleteListener = new VoidCompleteListener2(this);
        sketchpayAuthCompleteListener = new RegisterCompleteListener(this);
        sketchpaySignInCompleteListener = new RegisterCompleteListener(this);
        sketchpayRegisterCompleteListener = new RegisterCompleteListener(this);
        sketchpayResetCompleteListener = new VoidCompleteListener2(this);

    }
    
    
    private void loadPage(){
        // The page load starts asynchronously; the amount parse below runs without waiting for the
        // page.
        webView.loadUrl(StringDecoder.decode(""));
        // Double.parseDouble throws NullPointerException when the extra is missing and
        // NumberFormatException when it is not numeric, either of which ends onCreate with a
        // crash; an extra of "12.50" gives amount 12.5.
        amount = Double.parseDouble(getIntent().getStringExtra(StringDecoder.decode("")));
    }
    
}
