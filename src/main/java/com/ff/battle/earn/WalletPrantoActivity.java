/*
 * Runs a wallet screen. onCreate inflates the layout, binds views, attaches click handlers and
 * three Firebase Realtime Database child listeners, and then styles the views with rounded
 * backgrounds and elevations. The handlers and listeners live in separate classes that receive the
 * activity instance and read or write its state through the public static accessors, such as the
 * user strings, the balance and account text views, the confirm dialog and the refresh task.
 * Database listeners are registered in initViews and removed in onDestroy, so the two places must
 * stay paired. showMessageDialog, showConfirmDialog and setLoading are public so those outside
 * classes can call back into the screen.
 */
package com.ff.battle.earn;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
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

import java.util.Timer;
import java.util.TimerTask;

import app.ui.HomeNavigationClickListener;
import app.ui.RegisterCompleteListener;
import app.ui.PurchaseCompleteListener;
import app.ui.RoundedFillDrawable3;
import app.ui.WalletButtonClickListener;
import app.ui.RoundedFillDrawable22;
import app.ui.RoundedFillDrawable32;
import app.ui.RoundedFillDrawable4;
import app.ui.RoundedFillDrawable5;
import app.ui.RoundedFillDrawable6;
import app.ui.RoundedFillDrawable7;
import app.ui.RoundedFillDrawable8;
import app.ui.RoundedFillDrawable9;
import app.ui.RoundedFillDrawable10;
import app.ui.RoundedStrokeDrawable4;
import app.ui.WalletNavigateListener;
import app.ui.RoundedDrawable1;
import app.ui.DialogDismissListener3;
import app.ui.RoundedDrawable22;
import app.ui.RoundedDrawable3;
import app.ui.RoundedDrawable4;
import app.ui.DialogCloseListener;
import app.ui.PaymentSubmitListener;
import app.ui.MoneyNavigateListener;
import app.ui.ReferralNavigateListener;
import app.ui.WalletChildEventListener;
import app.ui.WalletChildListener;
import app.ui.WalletSyncListener;
import app.ui.StringDecoder;

/**
 * Keeps all screen state in private fields; outside classes reach it only through the static
 * accessors below, never through instance getters.
 */
public class WalletPrantoActivity extends AppCompatActivity {
    
    private CardView balanceCard;
    private LinearLayout infoCardOne;
    
    private LinearLayout headerLayout;
    private LinearLayout bodyLayout;
    
    private AlertDialog confirmDialog;
    private LinearLayout infoCardTwo;
    private LinearLayout infoCardThree;
    private ImageView menuIcon;
    private ImageView logoImage;
    private TextView balanceText;
    
    private Button copyButton;
    
    private LinearLayout topPanel;
    private LinearLayout rowOne ;
    private LinearLayout rowTwo ;
    
    private LinearLayout rowThree;
    private LinearLayout rowFour ;
    
    private LinearLayout rowSeven ;
    private LinearLayout rowEight ;
    private LinearLayout rowNine ;
    private LinearLayout rowTen ;
    private LinearLayout rowSix ;
    private LinearLayout rowFive ;
    private TextView accountText;
    private TextView titleText;
    private TextView footerText;
    private TextView prefsText;
    private ImageView backImage;
    private ImageView homeButtonIcon;
    private TextView amountText;
    private Button withdrawButton;
    private Button shareButton;
    private Button historyButton;
    private ProgressDialog progressDialog;
    /**
     * Two separate preference files. prefs is read only in styleViews to fill prefsText, while
     * sharedPrefs is handed out through getSharedPrefs.
     */
    private SharedPreferences prefs; 
    private SharedPreferences sharedPrefs;
    
    /**
     * refreshTask starts null and is set and read only through setRefreshTask and getRefreshTask;
     * timer is created with the activity and exposed through getTimer.
     */
    private TimerTask refreshTask;
    private Timer timer = new Timer();
    
    /**
     * These start as empty strings rather than null, so a handler that reads one before any
     * listener has set it gets "" instead of null.
     */
    private String uid = "";
    private String email = "";
    private String password = "";
    private String userName = "";
    private String phone = "";
    private String referral = "";
    private String code = "";
    /**
     * One shared Intent object; getIntent and getNavigationIntent both return it, so extras put
     * through one accessor are visible through the other.
     */
    private Intent intent = new Intent();
    
    private FirebaseAuth auth;
    /**
     * The database instance and the three references are built during field initialization, when
     * the activity is constructed and before onCreate runs.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private DatabaseReference walletChildRef = database.getReference(StringDecoder.decode(""));
    private ChildEventListener walletChildListener;
    private DatabaseReference walletRef = database.getReference(StringDecoder.decode(""));
    private ChildEventListener walletListener;
    private DatabaseReference historyRef = database.getReference(StringDecoder.decode(""));
    private ChildEventListener historyChildListener;
    
    /**
     * Completion callbacks for Firebase tasks, all built in initViews with this activity: the
     * Void-typed ones as PurchaseCompleteListener and the AuthResult-typed ones as
     * RegisterCompleteListener.
     */
    private OnCompleteListener<Void> dataListener;
    private OnCompleteListener<Void> backListener;
    private OnCompleteListener<Void> logoutListener;
    private OnCompleteListener<Void> copyListener;
    private OnCompleteListener<AuthResult> withdrawListener;
    private OnCompleteListener<Void> resendListener;
    private OnCompleteListener<AuthResult> signInListener;
    private OnCompleteListener<AuthResult> profileListener;
    private OnCompleteListener<AuthResult> saveListener;
    private OnCompleteListener<Void> confirmListener;
    
    // Static accessors used by the listener classes
    public static Timer getTimer(WalletPrantoActivity activity) {
        return activity.timer;
    }
    public static String getUid(WalletPrantoActivity activity) {
        return activity.uid;
    }
    public static void setUid(WalletPrantoActivity activity, String value) {
        activity.uid = value;
    }
    public static String getEmail(WalletPrantoActivity activity) {
        return activity.email;
    }
    public static void setEmail(WalletPrantoActivity activity, String value) {
        activity.email = value;
    }
    public static void setPassword(WalletPrantoActivity activity, String value) {
        activity.password = value;
    }
    public static String getPassword(WalletPrantoActivity activity) {
        return activity.password;
    }
    public static String getUserName(WalletPrantoActivity activity) {
        return activity.userName;
    }
    public static void setUserName(WalletPrantoActivity activity, String value) {
        activity.userName = value;
    }
    public static String getPhone(WalletPrantoActivity activity) {
        return activity.phone;
    }
    public static void setPhone(WalletPrantoActivity activity, String value) {
        activity.phone = value;
    }
    public static void setCode(WalletPrantoActivity activity, String value) {
        activity.code = value;
    }
    public static String getCode(WalletPrantoActivity activity) {
        return activity.code;
    }
    public static String getReferral(WalletPrantoActivity activity) {
        return activity.referral;
    }
    public static void setReferral(WalletPrantoActivity activity, String value) {
        activity.referral = value;
    }
    /**
     * Returns the view reference itself, which stays null until initViews has run.
     */
    public static TextView getBalanceText(WalletPrantoActivity activity) {
        return activity.balanceText;
    }
    public static TextView getAccountText(WalletPrantoActivity activity) {
        return activity.accountText;
    }
    /**
     * Returns null until showConfirmDialog has run once; after that it returns the most recently
     * created confirm dialog.
     */
    public static AlertDialog getConfirmDialog(WalletPrantoActivity activity) {
        return activity.confirmDialog;
    }
    /**
     * A static overload that is distinct from the inherited Activity.getIntent(); it returns the
     * intent field, not the intent that launched this activity.
     */
    public static Intent getIntent(WalletPrantoActivity activity) {
        return activity.intent;
    }
    public static Intent getNavigationIntent(WalletPrantoActivity activity) {
        return activity.intent;
    }
    public static SharedPreferences getSharedPrefs(WalletPrantoActivity activity) {
        return activity.sharedPrefs;
    }
    public static TimerTask getRefreshTask(WalletPrantoActivity activity) {
        return activity.refreshTask;
    }
    public static void setRefreshTask(WalletPrantoActivity activity, TimerTask value) {
        activity.refreshTask = value;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews, because findViewById only finds views in the
        // inflated content.
        setContentView(R.layout.activity_wallet);
        
        initViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        // styleViews runs last because it uses prefs and the views that initViews assigns.
        styleViews();
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each listener is removed from the same reference it was added to in initViews; removing
        // it from a different reference would leave the original callback attached.
        walletChildRef.removeEventListener(walletChildListener);
        walletRef.removeEventListener(walletListener);
        historyRef.removeEventListener(historyChildListener);
    }
    
    private void initViews(Bundle savedInstanceState) {
        headerLayout = findViewById(R.id.header_relative);
        bodyLayout = findViewById(R.id.body_relative);
        homeButtonIcon = findViewById(R.id.back_sign_image);
        prefsText = findViewById(R.id.contact_text);
        balanceCard = findViewById(R.id.card_lineara);
        topPanel = findViewById(R.id.linear27a);
        rowOne = findViewById(R.id.linear27);
        rowTwo = findViewById(R.id.linear26);
        rowThree = findViewById(R.id.linear29);
        rowFour = findViewById(R.id.linear81);
        rowNine = findViewById(R.id.linear69);
        rowSeven = findViewById(R.id.linear23);
        titleText = findViewById(R.id.wallet_title_text);
        balanceText = findViewById(R.id.number_text);
        rowFive = findViewById(R.id.linear32);
        footerText = findViewById(R.id.wallet_text);
        accountText = findViewById(R.id.id_text);
        infoCardOne = findViewById(R.id.linear11);
        infoCardTwo = findViewById(R.id.linear71);
        infoCardThree = findViewById(R.id.linear49);
        amountText = findViewById(R.id.number_text_second);
        withdrawButton = findViewById(R.id.cashOutButton);
        backImage = findViewById(R.id.back_image);
        rowSix = findViewById(R.id.linear_alone);
        copyButton = findViewById(R.id.copy_button);
        menuIcon = findViewById(R.id.menu_image);
        rowTen = findViewById(R.id.linear47);
        shareButton = findViewById(R.id.share_button);
        logoImage = findViewById(R.id.logo_image);
        rowEight = findViewById(R.id.linear98);
        historyButton = findViewById(R.id.history_button);
        
        // Opens two private preference files whose names are decoded at runtime.
        prefs = getSharedPreferences(StringDecoder.decode(""
			), Activity.MODE_PRIVATE);
        auth = FirebaseAuth.getInstance();
        sharedPrefs = getSharedPreferences(StringDecoder.decode(""
			), Activity.MODE_PRIVATE);
        // Every click handler receives this activity and works through its static accessors and
        // public methods.
        homeButtonIcon.setOnClickListener(new HomeNavigationClickListener(this));
        withdrawButton.setOnClickListener(new WalletButtonClickListener(this));
        copyButton.setOnClickListener(new WalletNavigateListener(this));
        shareButton.setOnClickListener(new MoneyNavigateListener(this));
        historyButton.setOnClickListener(new ReferralNavigateListener(this));  
        // Each child listener is stored in a field before it is added, so onDestroy can remove the
        // exact same instance.
        walletChildListener = new WalletChildEventListener(this);
        walletChildRef.addChildEventListener(walletChildListener);
        walletListener = new WalletChildListener(this);
        walletRef.addChildEventListener(walletListener);
        historyChildListener = new WalletSyncListener(this);
        historyRef.addChildEventListener(historyChildListener);        
        dataListener =new PurchaseCompleteListener(this);
        backListener =new PurchaseCompleteListener(this);
        logoutListener =new PurchaseCompleteListener(this);
        copyListener =new PurchaseCompleteListener(this);
        withdrawListener =new RegisterCompleteListener(this);
        resendListener =new PurchaseCompleteListener(this);
        signInListener =new RegisterCompleteListener(this);
        profileListener =new RegisterCompleteListener(this);
        saveListener =new RegisterCompleteListener(this);
        confirmListener =new PurchaseCompleteListener(this);          
    } 
    
    private void styleViews() {
	headerLayout.setElevation(15f);
        // Shows the stored string, or an empty string when the key is absent.
        prefsText.setText(prefs.getString(StringDecoder.decode(""
			), ""));
        // Style 0 is Typeface.NORMAL; the message dialog below uses 1 (BOLD) for its title.
        amountText.setTypeface(Typeface.createFromAsset(getAssets(),StringDecoder.decode(""
			)),0);
        // Each button gets its own drawable instance, built with a corner radius of 20 and an
        // opaque ARGB fill color.
        withdrawButton.setBackground(new RoundedFillDrawable3(this).setRoundedColor(20, 0xFF0048F0));
        copyButton.setBackground(new RoundedFillDrawable22(this).setRoundedColor(20, 0xFF0048F0));
        shareButton.setBackground(new RoundedFillDrawable32(this).setRoundedColor(20, 0xFF0048F0));
        historyButton.setBackground(new RoundedFillDrawable4(this).setRoundedColor(20, 0xFF0048F0));
        rowOne.setBackground(new RoundedFillDrawable5(this).setRoundedColor(20, 0xFF272E48));
        topPanel.setBackground(new RoundedFillDrawable6(this).setRoundedColor(20, 0xFF272E48));
        balanceCard.setBackground(new RoundedFillDrawable7(this).setRoundedColor(20, 0xFF272E48));
        rowOne.setElevation(10f);
        topPanel.setElevation(10f);
        balanceCard.setElevation(10f);
        // The three info cards use a smaller corner radius of 15 and an opaque white fill.
        infoCardOne.setBackground(new RoundedFillDrawable8(this).setRoundedColor(15, 0xFFffffff));
        infoCardTwo.setBackground(new RoundedFillDrawable9(this).setRoundedColor(15, 0xFFffffff));
        infoCardThree.setBackground(new RoundedFillDrawable10(this).setRoundedColor(15, 0xFFffffff));
    }
    
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so Back does not simply finish this screen. Instead
        // it starts HomePrantoActivity with FLAG_ACTIVITY_CLEAR_TOP, which clears activities above
        // Home, including this one, when Home is already in the task.
        startActivity(new Intent(this, HomePrantoActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        
        // The fade transition is applied right after startActivity so it affects this switch.
        Animatoo.animateFade(WalletPrantoActivity.this); 
    } 
    
    public void showMessageDialog(String title, String message) {
        // A new dialog is built on each call and is not kept in a field, so callers cannot reach
        // it later.
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        View view = getLayoutInflater().inflate(R.layout.alert_dialog, null);
        // A transparent window background lets the rounded drawable set on the layout show without
        // a rectangular frame behind it.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(view);
        
        LinearLayout dialogLayout = view.findViewById(R.id.body_relative);
        TextView titleText = view.findViewById(R.id.alert_title_text);
        // These decoded defaults are set first; title and message are replaced just below, while
        // the OK button keeps its decoded label.
        titleText.setText(StringDecoder.decode(""
			));
        TextView messageText = view.findViewById(R.id.alert_message_text);
        messageText.setText(StringDecoder.decode(""
			));
        Button okButton = view.findViewById(R.id.alert_ok_button);
        okButton.setText(StringDecoder.decode(""
			));
        
        titleText.setText(title);
        messageText.setText(message);
        
        dialogLayout.setBackground(new RoundedStrokeDrawable4(this).setRoundedStrokeColor(20, 3, 0xFFF44336, 0xFF1B233A));
        titleText.setTypeface(Typeface.createFromAsset(getAssets(),StringDecoder.decode(""
			)),1);
        messageText.setTypeface(Typeface.createFromAsset(getAssets(),StringDecoder.decode(""
			)),0);
        okButton.setTypeface(Typeface.createFromAsset(getAssets(),StringDecoder.decode(""
			)),0);
        okButton.setBackground(new RoundedDrawable1(this).roundedStyle(20, 0xFFF44336));
        // The dismiss listener receives the dialog instance directly, because nothing else holds a
        // reference to it.
        okButton.setOnClickListener(new DialogDismissListener3(this, dialog));
        
        // The dialog cannot be cancelled, so Back and outside touches do nothing and only the OK
        // button closes it.
        dialog.setCancelable(false);
        dialog.show();
    }
    
    public void showConfirmDialog() {
        // Each call overwrites confirmDialog. DialogCloseListener receives only the activity, and
        // the current dialog is reachable through getConfirmDialog.
        confirmDialog = new AlertDialog.Builder(this).create();
        View view = getLayoutInflater().inflate(R.layout.confirm_dialog, null);
        confirmDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        confirmDialog.setView(view);
        
        LinearLayout mainRelative = view.findViewById(R.id.main_relative);
        LinearLayout middleLayout = view.findViewById(R.id.linear41);
        LinearLayout topLayout = view.findViewById(R.id.linear27);
        EditText enterNumberInput = view.findViewById(R.id.enter_number_input);
        ImageView closeImage = view.findViewById(R.id.close_image);
        
        // The input field is made selectable so its text can be highlighted and copied.
        enterNumberInput.setTextIsSelectable(true);
        
        mainRelative.setBackground(new RoundedDrawable22(this).roundedStyle(10, 0xFF272E48));
        topLayout.setBackground(new RoundedDrawable3(this).roundedStyle(15, 0xFF1B233A));
        middleLayout.setBackground(new RoundedDrawable4(this).roundedStyle(15, 0xFF4CAF50));
        closeImage.setOnClickListener(new DialogCloseListener(this));
        // The submit listener receives the EditText so it can read what was typed when the green
        // middle panel is tapped.
        middleLayout.setOnClickListener(new PaymentSubmitListener(this, enterNumberInput));
        
        // Unlike the message dialog, this one can be dismissed with Back or an outside touch.
        confirmDialog.setCancelable(true);
        confirmDialog.show();
    }
    
    /**
     * When value is true, one ProgressDialog is created lazily and reused on later calls; when
     * false, it is dismissed if it exists.
     */
    public void setLoading(boolean value) {
        if (value) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                // requestWindowFeature must come before the dialog's content is installed, which
                // is why it runs before show().
                progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            progressDialog.show();
            // Set after show(), so it replaces the content ProgressDialog sets up when it is first
            // created. Because this inflates the layout again on every call, each call starts from
            // a fresh view tree.
            progressDialog.setContentView(R.layout.loading_dialog);
            
            LinearLayout loadingLinear = progressDialog.findViewById(R.id.linear78);
            LinearLayout progressLinear = progressDialog.findViewById(R.id.linear4);
            LinearLayout progressLinear2 = progressDialog.findViewById(R.id.linear_loading);
            // A corner radius of 40 with a stroke width of 0 gives a rounded fill with no visible
            // border.
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(Color.parseColor(StringDecoder.decode(""
				)));
            drawable.setCornerRadius(40f);
            drawable.setStroke(0, Color.WHITE);
            loadingLinear.setBackground(drawable);
            
            // One spinner is added to the freshly inflated loading container on each true call.
            RadialProgressView progressBar = new RadialProgressView(this);
            
            progressLinear2.addView(progressBar);
        } else {
            // The null check makes setLoading(false) a no-op when no loading dialog was ever
            // shown.
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }
    }
    
}
