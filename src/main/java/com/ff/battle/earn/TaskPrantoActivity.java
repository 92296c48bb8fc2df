/*
 * Shows a list of tasks in a ListView. The list is backed by two Firebase Realtime Database
 * references, and each reference gets a child listener when the activity is created and loses it
 * when the activity is destroyed. onCreate inflates the layout and calls initViews to wire the
 * views and build every listener and callback, each constructed with this activity. initDefaults
 * then hides the list's scrollbars, raises the shadow layout and sends one request through the
 * RequestParams helper. The public static getters and setters let any code holding an instance
 * read or replace its private fields, and showProgress toggles a reusable modal loading dialog.
 */
package com.ff.battle.earn;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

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

import app.ui.RequestParams;
import app.ui.ApiCallback;
import app.ui.OpenEarnClickListener;
import app.ui.RegisterCompleteListener;
import app.ui.TaskCompleteListener3;
import app.ui.TaskChildListener;
import app.ui.TaskChildListener2;
import app.ui.TaskCallbackImpl;
import app.ui.StringDecoder;

public class TaskPrantoActivity extends AppCompatActivity {
    
    /**
     * One Timer per activity instance, exposed through getTimer; refreshTask holds whatever task
     * is stored through setRefreshTask.
     */
    private Timer timer = new Timer();
    
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private RequestParams helper;
    
    private LinearLayout shadowLayout;
    private LinearLayout footerLayout;
    private ImageView backButton;
    private TextView statusText;
    private ListView listView;
    private ProgressBar progressBar;
    private ProgressDialog progressDialog;
    private LinearLayout contentLayout;
    private TextView titleText;

    private FirebaseAuth firebaseAuth;
    
    /**
     * Both child listeners are kept in fields so onDestroy can pass the same objects to
     * removeEventListener; a newly built listener would not detach the registered one.
     */
    private ChildEventListener taskChildListener;
    /**
     * Both maps start empty and can be replaced whole by setValueMap and setExtraMap, so a caller
     * still holding the old map will not see the replacement.
     */
    private HashMap<String, Object> valueMap = new HashMap<>();
    private HashMap<String, Object> extraMap = new HashMap<>();
    /**
     * These start as empty strings, so getCurrentUid and getStatus return a non-null value unless
     * a setter stores null.
     */
    private String currentUid = "";
    private String currentEmail = "";
    private String status = "";
    /**
     * setTaskList swaps in a different list object rather than changing the contents of this one.
     */
    private ArrayList<HashMap<String, Object>> taskList = new ArrayList<>();

    /**
     * Built in the field initializer from the shared database instance, so the reference exists
     * before onCreate and can receive its listener in initViews.
     */
    private DatabaseReference taskRef = database.getReference(StringDecoder.decode(""));
    private ChildEventListener childListener;
    
    private ApiCallback resultCallback;
    private Intent pendingIntent = new Intent();

   
    private DatabaseReference secondaryRef = database.getReference(StringDecoder.decode(""));
    private SharedPreferences prefs;
    /**
     * Six of these listeners are TaskCompleteListener3 and four are RegisterCompleteListener, all
     * created in initViews with this activity.
     */
    private OnCompleteListener<Void> voidListenerSeven;
    private OnCompleteListener<Void> voidListenerFour;
    private OnCompleteListener<Void> voidListenerSix;
    private OnCompleteListener<Void> voidListenerThree;
    private OnCompleteListener<AuthResult> authListenerTwo;
    private OnCompleteListener<Void> voidListenerOne;
    private OnCompleteListener<AuthResult> authListenerOne;
    private OnCompleteListener<AuthResult> authListenerThree;
    private OnCompleteListener<AuthResult> authListenerFour;
    private OnCompleteListener<Void> voidListenerFive;
    
    private TimerTask refreshTask;

    /**
     * Each static accessor takes the activity explicitly and returns or replaces the field object
     * itself.
     */
    public static Timer getTimer(TaskPrantoActivity tp) {
        return tp.timer;
    }

    public static void setValueMap(TaskPrantoActivity tp, HashMap valueMap) {
        tp.valueMap = valueMap;
    }

    public static HashMap getValueMap(TaskPrantoActivity tp) {
        return tp.valueMap;
    }

    public static void setExtraMap(TaskPrantoActivity tp, HashMap extraMap) {
        tp.extraMap = extraMap;
    }

    public static HashMap getExtraMap(TaskPrantoActivity tp) {
        return tp.extraMap;
    }

    public static void setCurrentUid(TaskPrantoActivity tp, String currentUid) {
        tp.currentUid = currentUid;
    }

    public static String getCurrentUid(TaskPrantoActivity tp) {
        return tp.currentUid;
    }

    public static void setCurrentEmail(TaskPrantoActivity tp, String currentEmail) {
        tp.currentEmail = currentEmail;
    }

    public static void setStatus(TaskPrantoActivity tp, String status) {
        tp.status = status;
    }

    public static String getStatus(TaskPrantoActivity tp) {
        return tp.status;
    }

    public static void setTaskList(TaskPrantoActivity tp, ArrayList taskList) {
        tp.taskList = taskList;
    }

    public static ArrayList getTaskList(TaskPrantoActivity tp) {
        return tp.taskList;
    }

    public static ListView getListView(TaskPrantoActivity tp) {
        return tp.listView;
    }

    public static ProgressBar getProgressBar(TaskPrantoActivity tp) {
        return tp.progressBar;
    }

    public static TextView getTitleText(TaskPrantoActivity tp) {
        return tp.titleText;
    }

    public static DatabaseReference getTaskRef(TaskPrantoActivity tp) {
        return tp.taskRef;
    }

    public static void setRefreshTask(TaskPrantoActivity tp, TimerTask refreshTask) {
        tp.refreshTask = refreshTask;
    }

    public static TimerTask getRefreshTask(TaskPrantoActivity tp) {
        return tp.refreshTask;
    }

    public static Intent getPendingIntent(TaskPrantoActivity tp) {
        return tp.pendingIntent;
    }

    public static DatabaseReference getSecondaryRef(TaskPrantoActivity tp) {
        return tp.secondaryRef;
    }

    public static SharedPreferences getPrefs(TaskPrantoActivity tp) {
        return tp.prefs;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content view must be set before initViews, because findViewById searches it;
        // otherwise the views would be null and the later setOnClickListener and setElevation
        // calls would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_pranto);
        initViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        initDefaults();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches both child listeners added in initViews, so database events stop reaching the
        // destroyed activity.
        taskRef.removeEventListener(childListener);
        secondaryRef.removeEventListener(taskChildListener);
    }
    
    /**
     * Looks up the views, creates the auth, helper and preferences objects, and attaches both
     * database listeners; it must run before initDefaults, which uses listView, shadowLayout,
     * helper and resultCallback.
     */
    private void initViews(Bundle savedInstanceState) {
        shadowLayout = findViewById(R.id.shadow);
        footerLayout = findViewById(R.id.shadow_layout);
        backButton = findViewById(R.id.back_earn);
        statusText = findViewById(R.id.dtlфутр);
        listView = findViewById(R.id.task_listview);
        progressBar = findViewById(R.id.progressbar1);
        contentLayout = findViewById(R.id.tasksnp);
        titleText = findViewById(R.id.task_look);
        firebaseAuth = FirebaseAuth.getInstance();
        helper = new RequestParams(this);
        // MODE_PRIVATE restricts this preferences file to the app, and getPrefs exposes it.
        prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        backButton.setOnClickListener(new OpenEarnClickListener(this));
        childListener = new TaskChildListener(this);
        // Once attached, the listener is called for each child already present under the reference
        // and for later child changes.
        taskRef.addChildEventListener(childListener);
        taskChildListener = new TaskChildListener2(this);
        secondaryRef.addChildEventListener(taskChildListener);
        resultCallback = new TaskCallbackImpl(this);
        voidListenerSeven = new TaskCompleteListener3(this);
        voidListenerFour = new TaskCompleteListener3(this);
        voidListenerSix = new TaskCompleteListener3(this);
        voidListenerThree = new TaskCompleteListener3(this);
        authListenerTwo = new RegisterCompleteListener(this);
        voidListenerOne = new TaskCompleteListener3(this);
        authListenerOne = new RegisterCompleteListener(this);
        authListenerThree = new RegisterCompleteListener(this);
        authListenerFour = new RegisterCompleteListener(this);
        voidListenerFive = new TaskCompleteListener3(this);
    }
    
    /**
     * The outcome of this request is left to resultCallback, which was built in initViews.
     */
    private void initDefaults() {
        _removeScollBar(listView);
        // setElevation takes pixels, so the value 15 is not scaled by screen density.
        shadowLayout.setElevation(15);
        helper.send(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), resultCallback);
    }
    
    /**
     * Hides both scrollbars of any view; here it is applied only to the task list.
     */
    public void _removeScollBar(View _view) {
        _view.setVerticalScrollBarEnabled(false);
        _view.setHorizontalScrollBarEnabled(false);
    }

    /**
     * The dialog is built once and reused, so later calls with true only show it again and rebuild
     * its content. Calling with false before any show does nothing, because progressDialog is
     * still null.
     */
    public void showProgress(boolean show) {
        if (show) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                // requestWindowFeature has to run before the dialog is first shown, which is why
                // it sits in the creation branch ahead of show().
                progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            progressDialog.show();
            
            // setContentView inflates the layout anew on each call, so the views found below are
            // fresh and the footer receives exactly one RadialProgressView per show.
            progressDialog.setContentView(R.layout.progressx);
            // These locals shadow the activity fields of the same names and refer to views inside
            // the dialog, not in the activity's layout.
            LinearLayout contentLayout = progressDialog.findViewById(R.id.tasksnp);
            LinearLayout shadowLayout = progressDialog.findViewById(R.id.Sd_layout);
            LinearLayout footerLayout = progressDialog.findViewById(R.id.lf);
            
            GradientDrawable contentBg = new GradientDrawable();
            contentBg.setColor(Color.parseColor(StringDecoder.decode("")));
            // A radius of 40 pixels with a zero-width stroke gives rounded corners and no visible
            // border.
            contentBg.setCornerRadius(40);
            contentBg.setStroke(0, 0xFFFFFFFF);
            contentLayout.setBackground(contentBg);
            
            footerLayout.addView(new RadialProgressView(this));
            
        } else {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }
    }

}
