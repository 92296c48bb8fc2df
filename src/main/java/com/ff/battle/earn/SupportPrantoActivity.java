/*
 * Builds a support screen whose title text comes from preferences and whose styled cards and rows
 * each open an action through their own click-listener class. onCreate inflates the layout, binds
 * views and wires listeners in bindViews, then styles everything in setupUi. Two database
 * references are subscribed to child-event listeners while the activity lives, and onDestroy
 * detaches them. The static accessors let helper classes constructed with this activity read or
 * replace its private user name, referral code, user path, counter view, shared Intent and default
 * preferences.
 */
package com.ff.battle.earn;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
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
import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerTextView;

import java.util.HashMap;

import app.ui.RegisterCompleteListener;
import app.ui.StringDecoder;
import app.ui.SupportBackgroundDrawable;
import app.ui.SupportBadgeDrawable;
import app.ui.SupportChildListener;
import app.ui.SupportCornerDrawable;
import app.ui.SupportEmailClickListener;
import app.ui.SupportOpenClickListener;
import app.ui.SupportPillDrawable;
import app.ui.SupportShareClickListener;
import app.ui.SupportTaskListener;
import app.ui.SupportWebClickListener;
import app.ui.UserValueListener;
import app.ui.WalletNavListener;

public class SupportPrantoActivity extends AppCompatActivity {

    private LinearLayout headerLayout;
    private ShimmerTextView shimmerTitle;
    private TextView textCounter;
    private LinearLayout titleLayout;
    private LinearLayout menuLayout;
    private LinearLayout bodyLayout;
    private ImageView imageFirst;
    private ImageView imageSecond;
    private LinearLayout rowLayoutOne;
    private LinearLayout rowLayoutTwo;
    private LinearLayout rowLayoutThree;
    private ImageView imageThird;
    private TextView labelTop;
    private ImageView imageFourth;
    private TextView labelThree;
    private TextView labelFour;
    private ImageView imageFifth;
    private LinearLayout footerLayout;
    private TextView labelBottom;
    private ImageView imageEighth;
    /**
     * Two preference stores: prefs supplies the title text in setupUi, while prefsDefault is only
     * reachable through getDefaultPrefs.
     */
    private SharedPreferences prefs;
    private SharedPreferences prefsDefault;
    /**
     * These start as non-null strings, so the static getters return a String even before any
     * setter has run.
     */
    private String refCode = "";
    private String userPath = "";
    private Intent launchIntent = new Intent();
    private String userName = "";
    /**
     * The database and both references are created during construction, before onCreate runs; they
     * are kept in fields so onDestroy can detach listeners from the same reference objects.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private DatabaseReference userRef = this.database.getReference(StringDecoder.decode(""));
    private ChildEventListener userListener;
    private DatabaseReference sessionRef = this.database.getReference(StringDecoder.decode(""));
    private ChildEventListener supportChildListener;
    private OnCompleteListener<Void> completeListenerA;
    private OnCompleteListener<Void> completeListenerB;
    private OnCompleteListener<Void> exitClickListener;
    private OnCompleteListener<Void> signInListener;
    private OnCompleteListener<AuthResult> signUpListener;
    private OnCompleteListener<Void> forgotPasswordListener;
    private OnCompleteListener<AuthResult> googleSignInListener;
    private OnCompleteListener<AuthResult> profileUpdateListener;
    private OnCompleteListener<AuthResult> logoutListener;
    private OnCompleteListener<Void> supportTaskListener;
    private FirebaseAuth auth;
    private HashMap<String, Object> cache = new HashMap<>();

    /**
     * The static accessors take the activity as an argument, giving helper classes that hold a
     * reference to it access to its private fields without making those fields public.
     */
    public static String getUserName(SupportPrantoActivity mainActivity) {
        return mainActivity.userName;
    }

    public static void setUserName(SupportPrantoActivity mainActivity, String str) {
        mainActivity.userName = str;
    }

    public static void setRefCode(SupportPrantoActivity mainActivity, String str) {
        mainActivity.refCode = str;
    }

    public static String getRefCode(SupportPrantoActivity mainActivity) {
        return mainActivity.refCode;
    }

    public static void setUserPath(SupportPrantoActivity mainActivity, String str) {
        mainActivity.userPath = str;
    }

    public static String getUserPath(SupportPrantoActivity mainActivity) {
        return mainActivity.userPath;
    }

    /**
     * Returns the view itself rather than its text, so a caller can change what the counter shows.
     */
    public static TextView getTextCounter(SupportPrantoActivity mainActivity) {
        return mainActivity.textCounter;
    }

    /**
     * Every call returns the same Intent object, so any extras or target set by one caller remain
     * on it for the next caller.
     */
    public static Intent getLaunchIntent(SupportPrantoActivity mainActivity) {
        return mainActivity.launchIntent;
    }

    public static SharedPreferences getDefaultPrefs(SupportPrantoActivity mainActivity) {
        return mainActivity.prefsDefault;
    }

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before bindViews, because findViewById only finds views in the layout
        // inflated here.
        setContentView(R.layout.activity_security);

        bindViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        setupUi();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the exact listener instances added in bindViews, so neither reference keeps
        // delivering child events to the destroyed activity.
        this.userRef.removeEventListener(this.userListener);
        this.sessionRef.removeEventListener(this.supportChildListener);
    }

    private void bindViews(Bundle savedInstanceState) {
        this.headerLayout = findViewById(R.id.app_bar_layout);
        this.bodyLayout = findViewById(R.id.scroll_view);
        this.footerLayout = findViewById(R.id.bottom_container);
        this.imageEighth = findViewById(R.id.image_eighth);
        this.shimmerTitle = findViewById(R.id.shimmer_text_slide);
        this.titleLayout = findViewById(R.id.header_container);
        this.menuLayout = findViewById(R.id.convert_card);
        this.imageFirst = findViewById(R.id.image_first);
        this.imageSecond = findViewById(R.id.image_second);
        this.textCounter = findViewById(R.id.text_counter);
        this.rowLayoutOne = findViewById(R.id.row_layout_one);
        this.rowLayoutTwo = findViewById(R.id.row_layout_two);
        this.rowLayoutThree = findViewById(R.id.row_layout_three);
        this.imageThird = findViewById(R.id.image_third);
        this.labelTop = findViewById(R.id.label_top);
        this.imageFourth = findViewById(R.id.image_fourth);
        this.labelThree = findViewById(R.id.label_three);
        this.labelFour = findViewById(R.id.label_four);
        this.imageFifth = findViewById(R.id.image_fifth);
        this.labelBottom = findViewById(R.id.label_bottom);
        this.auth = FirebaseAuth.getInstance();
        this.prefs = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
        this.prefsDefault = getSharedPreferences(StringDecoder.decode(""), MODE_PRIVATE);
        // Each clickable card, row and label gets a separate listener class built around this
        // activity, so the action for each tap lives in its own class.
        this.menuLayout.setOnClickListener(new WalletNavListener(this));
        this.rowLayoutOne.setOnClickListener(new SupportEmailClickListener(this));
        this.rowLayoutTwo.setOnClickListener(new SupportShareClickListener(this));
        this.rowLayoutThree.setOnClickListener(new SupportWebClickListener(this));
        this.labelBottom.setOnClickListener(new SupportOpenClickListener(this));
        this.userListener = new UserValueListener(this);
        // The listener is stored in a field before being attached, which lets onDestroy remove
        // this same instance later.
        this.userRef.addChildEventListener(this.userListener);
        this.supportChildListener = new SupportChildListener(this);
        this.sessionRef.addChildEventListener(this.supportChildListener);
        // Each completion-listener field gets its own instance: SupportTaskListener for the
        // Void-typed fields and RegisterCompleteListener for the AuthResult-typed fields, matching
        // each field's generic type.
        this.completeListenerA = new SupportTaskListener(this);
        this.completeListenerB = new SupportTaskListener(this);
        this.exitClickListener = new SupportTaskListener(this);
        this.signInListener = new SupportTaskListener(this);
        this.signUpListener = new RegisterCompleteListener(this);
        this.forgotPasswordListener = new SupportTaskListener(this);
        this.googleSignInListener = new RegisterCompleteListener(this);
        this.profileUpdateListener = new RegisterCompleteListener(this);
        this.logoutListener = new RegisterCompleteListener(this);
        this.supportTaskListener = new SupportTaskListener(this);
    }

    private void setupUi() {
        // The second argument, 0, is the normal (non-bold, non-italic) style for
        // TextView.setTypeface.
        this.shimmerTitle.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
        // The int is widened to the float that setElevation takes, a value in pixels.
        this.headerLayout.setElevation(15);

        // The menu card uses radius 20 and the three rows use radius 15; all four use the same
        // color value and differ only in their drawable class.
        this.menuLayout.setBackground(new SupportCornerDrawable(this).setRadiusAndColor(20, -14209464));
        this.menuLayout.setElevation(8);

        this.rowLayoutOne.setBackground(new SupportBackgroundDrawable(this).setRadiusAndColor(15, -14209464));
        this.rowLayoutOne.setElevation(8);

        this.rowLayoutTwo.setBackground(new SupportPillDrawable(this).setRadiusAndColor(15, -14209464));
        this.rowLayoutTwo.setElevation(8);

        this.rowLayoutThree.setBackground(new SupportBadgeDrawable(this).setRadiusAndColor(15, -14209464));
        this.rowLayoutThree.setElevation(8);

        // If the key is absent, the empty-string default leaves the title blank rather than null.
        this.shimmerTitle.setText(this.prefs.getString(StringDecoder.decode(""), ""));

        // The text is set first so the shimmer runs over the final title; the duration of 3000
        // means one sweep lasts 3 seconds.
        Shimmer shimmer = new Shimmer();
        shimmer.setDuration(3000);
        shimmer.start(this.shimmerTitle);
    }

}
