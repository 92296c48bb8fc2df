/*
 * Runs the referral screen. onCreate inflates the layout, then initialize binds views and attaches
 * click handlers and two Firebase child listeners, all helper objects from app.ui that receive
 * this activity, and finally initializeLogic applies styling. The helpers share the activity's
 * private state (balances, selected uid and code, records, the map and the alert dialog) only
 * through the static accessor pairs at the bottom. onDestroy detaches the same two child listener
 * instances that initialize attached.
 */
package com.ff.battle.earn;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import app.ui.WalletOpenListener;
import app.ui.RegisterCompleteListener;
import app.ui.BorderedDrawable;
import app.ui.RoundedDrawable;
import app.ui.SolidRoundedDrawable;
import app.ui.ReferralShareClickListener;
import app.ui.ReferralDialogOpener;
import app.ui.ReferralChildListener;
import app.ui.ReferrerChildListener;
import app.ui.ReferralTaskCompleteListener;
import app.ui.StringDecoder;

/**
 * Each helper in app.ui is handed this instance and reaches its state only through the static
 * accessors below, so every field a helper needs has a matching static getter or setter.
 */
public class RefferPrantoActivity extends AppCompatActivity {
    private FirebaseDatabase database = FirebaseDatabase.getInstance();

    /**
     * Replaced wholesale by setDataMap, which stores the caller's map reference rather than a
     * copy, so later changes made by the caller show up here.
     */
    private HashMap<String, Object> dataMap = new HashMap<>();
    private String selectedUid = "";
    private String selectedCode = "";
    /**
     * These doubles start at 0 and change only when a helper calls the matching static setter.
     */
    private double coins = 0;
    private double bonus = 0;
    private double reward = 0;
    private String referralCode = "";
    private double amount = 0;
    /**
     * Holds row maps filled in by helpers; setRecords swaps in the caller's list object itself.
     */
    private ArrayList<HashMap<String, Object>> records = new ArrayList<>();

    private LinearLayout linear1;
    private LinearLayout linear2;
    private ImageView imageview1;
    private TextView textview1;
    private ImageView imageview2;
    private TextView textview2;
    private TextView textview3;
    private TextView textview4;
    private LinearLayout linear3;
    private Button button1;
    private Button button2;
    private LinearLayout linear4;
    private ImageView imageview3;
    private TextView textview5;

    /**
     * Both references are built by field initializers at construction, before onCreate runs, so
     * they exist by the time initialize attaches listeners to them.
     */
    private DatabaseReference referralsRef = database.getReference(StringDecoder.decode(""));
    private DatabaseReference usersRef = database.getReference(StringDecoder.decode(""));
    /**
     * Kept in fields so onDestroy can pass the exact instances that were added back to
     * removeEventListener.
     */
    private ChildEventListener referralsChildListener;
    private ChildEventListener usersChildListener;
    private FirebaseAuth auth;

    private SharedPreferences prefs;
    private AlertDialog.Builder dialogBuilder;
    private AlertDialog alertDialog;
    /**
     * Each of these is a separate listener bound to this activity. The Void task callbacks use
     * ReferralTaskCompleteListener and the AuthResult callbacks use RegisterCompleteListener.
     */
    private OnCompleteListener<Void> deleteListener;
    private OnCompleteListener<Void> withdrawListener;
    private OnCompleteListener<Void> claimListener;
    private OnCompleteListener<Void> updateListener;
    private OnCompleteListener<Void> saveListener;
    private OnCompleteListener<AuthResult> signInListener;
    private OnCompleteListener<AuthResult> loginListener;
    private OnCompleteListener<AuthResult> registerListener;
    private OnCompleteListener<AuthResult> signupListener;
    private OnCompleteListener<Void> redeemListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reffer_programm);
        // Must follow setContentView, because findViewById returns null before the layout is
        // inflated, and the setOnClickListener calls in initialize would then throw.
        initialize(savedInstanceState);
        FirebaseApp.initializeApp(this);
        // Runs after initialize because it styles view fields that initialize assigns, which are
        // still null before then.
        initializeLogic();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching stops Firebase from delivering child events to helpers that still point at
        // this destroyed activity.
        referralsRef.removeEventListener(referralsChildListener);
        usersRef.removeEventListener(usersChildListener);
    }

    private void initialize(Bundle savedInstanceState) {
        linear1 = (LinearLayout) findViewById(R.id.linear1);
        linear2 = (LinearLayout) findViewById(R.id.linear2);
        imageview1 = (ImageView) findViewById(R.id.imageview1);
        textview1 = (TextView) findViewById(R.id.textview1);
        imageview2 = (ImageView) findViewById(R.id.imageview2);
        textview2 = (TextView) findViewById(R.id.textview2);
        textview3 = (TextView) findViewById(R.id.textview3);
        textview4 = (TextView) findViewById(R.id.textview4);
        linear3 = (LinearLayout) findViewById(R.id.linear3);
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        linear4 = (LinearLayout) findViewById(R.id.linear4);
        imageview3 = (ImageView) findViewById(R.id.imageview3);
        textview5 = (TextView) findViewById(R.id.textview5);
        auth = FirebaseAuth.getInstance();
        prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        // One builder is shared. Helpers obtain it through getDialogBuilder and store the dialog
        // they build through setDialog.
        dialogBuilder = new AlertDialog.Builder(this);

        // Each click listener gets this activity, so it can read and update screen state through
        // the static accessors.
        imageview1.setOnClickListener(new WalletOpenListener(this));

        button1.setOnClickListener(new ReferralShareClickListener(this));

        button2.setOnClickListener(new ReferralDialogOpener(this));

        referralsChildListener = new ReferralChildListener(this);
        // Once attached, a Firebase child listener is first called once for every existing child
        // and then for later changes, so ReferralChildListener sees the current contents as well
        // as updates.
        referralsRef.addChildEventListener(referralsChildListener);

        usersChildListener = new ReferrerChildListener(this);
        usersRef.addChildEventListener(usersChildListener);

        deleteListener = new ReferralTaskCompleteListener(this);

        withdrawListener = new ReferralTaskCompleteListener(this);

        claimListener = new ReferralTaskCompleteListener(this);

        updateListener = new ReferralTaskCompleteListener(this);

        registerListener = new RegisterCompleteListener(this);

        saveListener = new ReferralTaskCompleteListener(this);

        signInListener = new RegisterCompleteListener(this);

        loginListener = new RegisterCompleteListener(this);

        signupListener = new RegisterCompleteListener(this);

        redeemListener = new ReferralTaskCompleteListener(this);
    }

    private void initializeLogic() {
        // View.setElevation takes pixels, not dp, so the shadow depth varies with screen density.
        linear1.setElevation((float) 15);
        // The style argument 0 equals Typeface.NORMAL.
        textview2.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
        // The colours are ARGB ints with an FF alpha byte, so every background here is fully
        // opaque.
        linear3.setBackground(new BorderedDrawable(this).styleBorder(10, 5, 0xFF00E5FF, 0));
        button1.setBackground(new RoundedDrawable(this).styleRounded(20, 0xFFF44336));
        button2.setBackground(new SolidRoundedDrawable(this).styleSolid(20, 0xFF00BCD4));
        // The single-argument setTextSize interprets the value as scaled sp units, so it follows
        // the user's font-size setting.
        textview5.setTextSize((float) 23);
    }

    /**
     * The raw HashMap type lets callers pass any map without a compile-time check. A mismatched
     * value type would only fail where an entry is later read and cast.
     */
    public static void setDataMap(RefferPrantoActivity activity, HashMap map) {
        activity.dataMap = map;
    }

    public static HashMap getDataMap(RefferPrantoActivity activity) {
        return activity.dataMap;
    }

    public static String getSelectedUid(RefferPrantoActivity activity) {
        return activity.selectedUid;
    }

    public static void setSelectedUid(RefferPrantoActivity activity, String value) {
        activity.selectedUid = value;
    }

    public static void setSelectedCode(RefferPrantoActivity activity, String value) {
        activity.selectedCode = value;
    }

    public static String getSelectedCode(RefferPrantoActivity activity) {
        return activity.selectedCode;
    }

    public static void setCoins(RefferPrantoActivity activity, double value) {
        activity.coins = value;
    }

    public static double getCoins(RefferPrantoActivity activity) {
        return activity.coins;
    }

    public static void setBonus(RefferPrantoActivity activity, double value) {
        activity.bonus = value;
    }

    public static double getBonus(RefferPrantoActivity activity) {
        return activity.bonus;
    }

    public static double getReward(RefferPrantoActivity activity) {
        return activity.reward;
    }

    public static void setReward(RefferPrantoActivity activity, double value) {
        activity.reward = value;
    }

    public static void setReferralCode(RefferPrantoActivity activity, String value) {
        activity.referralCode = value;
    }

    public static String getReferralCode(RefferPrantoActivity activity) {
        return activity.referralCode;
    }

    public static void setAmount(RefferPrantoActivity activity, double value) {
        activity.amount = value;
    }

    public static double getAmount(RefferPrantoActivity activity) {
        return activity.amount;
    }

    public static void setRecords(RefferPrantoActivity activity, ArrayList list) {
        activity.records = list;
    }

    public static ArrayList getRecords(RefferPrantoActivity activity) {
        return activity.records;
    }

    /**
     * Exposes button2 and textview5 so helpers can change this screen's button and headline
     * directly.
     */
    public static Button getSecondaryButton(RefferPrantoActivity activity) {
        return activity.button2;
    }

    public static TextView getHeadlineText(RefferPrantoActivity activity) {
        return activity.textview5;
    }

    public static DatabaseReference getReferralsRef(RefferPrantoActivity activity) {
        return activity.referralsRef;
    }

    public static SharedPreferences getPrefs(RefferPrantoActivity activity) {
        return activity.prefs;
    }

    public static AlertDialog.Builder getDialogBuilder(RefferPrantoActivity activity) {
        return activity.dialogBuilder;
    }

    /**
     * Holds the dialog a helper last built. getDialog returns null until setDialog has been
     * called.
     */
    public static void setDialog(RefferPrantoActivity activity, AlertDialog dialog) {
        activity.alertDialog = dialog;
    }

    public static AlertDialog getDialog(RefferPrantoActivity activity) {
        return activity.alertDialog;
    }
}
