/*
 * Builds a screen from the activity_sketch_select layout, looks up its views, opens six
 * SharedPreferences stores and a FirebaseAuth instance, and styles six clickable rows with rounded
 * drawables, elevation and asset fonts. onCreate must call bindViews before applyStyles, because
 * styling reads the fields that binding fills. The click and completion listeners from app.ui each
 * receive this activity. The public static getters give outside code read access to the private
 * preference stores and the shared Calendar.
 */
package com.ff.battle.earn;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Calendar;

import app.ui.RegisterCompleteListener;
import app.ui.DailyCardClickListener;
import app.ui.DailyCardOpenListener;
import app.ui.DailyClaimClickListener;
import app.ui.DailyClaimClickListener2;
import app.ui.DailyClaimClickListener3;
import app.ui.DailyClaimClickListener4;
import app.ui.OpenEarnOnClick;
import app.ui.RoundedFillDrawable2;
import app.ui.RoundedGradientDrawable;
import app.ui.RoundedShapeDrawable2;
import app.ui.RoundedStrokeDrawable3;
import app.ui.RoundedTintDrawable;
import app.ui.SkSelectCompleteListener;
import app.ui.SkSelectRoundedDrawable;
import app.ui.StringDecoder;

public class SkSelectActivity extends AppCompatActivity {

    private LinearLayout llTopBar;

    private ImageView ivD, ivA, ivB, ivBanner, ivBannerTwo, ivC, ivE;

    private TextView tvD, tvA, tvB, tvTitleOne, tvF, tvE, tvLabelC;

    private CardView cardA, cardB, cardC, cardD, cardE, cardF, cardG, cardH, cardI, cardJ, cardK, cardL;

    private LinearLayout llV, llD, llQ, llR, llE, llF, llG, llA, llB, llC, llS, llT, llU, llH, llI, llJ, llK, llL, llM, llN, llO, llP;

    /**
     * Calendar.getInstance() captures the current time once, when the activity object is
     * constructed. getCalendar hands out this same instance, so a change made through it is seen
     * by every caller.
     */
    private Calendar calendar = Calendar.getInstance();

    /**
     * Each store is opened in bindViews under a name from StringDecoder with mode 0
     * (Context.MODE_PRIVATE). The platform returns one shared object per name, so any two fields
     * opened with equal names refer to the same store.
     */
    private SharedPreferences prefsA, prefsB, prefsC, prefsD, prefsE, prefsF;
    private FirebaseAuth firebaseAuth;

    /**
     * The AuthResult listeners match FirebaseAuth tasks that yield an AuthResult, and the Void
     * listeners match tasks that have no result value.
     */
    private OnCompleteListener<AuthResult> onAuthDoneA, onAuthDoneB, onAuthDoneC, onAuthDoneD;
    private OnCompleteListener<Void> onTaskDoneA, onTaskDoneB, onTaskDoneC, onTaskDoneD, onTaskDoneE, onTaskDoneF;

    // Static accessors for the preferences and the calendar
    public static SharedPreferences getPrefsA(SkSelectActivity activity) {
        // These getters are static and take the activity as an argument, so classes outside this
        // one can read the private fields without the fields being made public. A null argument
        // throws NullPointerException.
        return activity.prefsA;
    }

    public static SharedPreferences getPrefsB(SkSelectActivity activity) {
        return activity.prefsB;
    }

    public static SharedPreferences getPrefsC(SkSelectActivity activity) {
        return activity.prefsC;
    }

    public static SharedPreferences getPrefsD(SkSelectActivity activity) {
        return activity.prefsD;
    }

    public static SharedPreferences getPrefsE(SkSelectActivity activity) {
        return activity.prefsE;
    }

    public static SharedPreferences getPrefsF(SkSelectActivity activity) {
        return activity.prefsF;
    }

    public static Calendar getCalendar(SkSelectActivity activity) {
        return activity.calendar;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before bindViews runs, because findViewById returns null for
        // ids that are not in the current view hierarchy, and later calls on those fields would
        // then throw.
        setContentView(R.layout.activity_sketch_select);

        bindViews(savedInstanceState);

        FirebaseApp.initializeApp(this);
        // applyStyles uses fields that bindViews assigned, so calling it first would throw
        // NullPointerException.
        applyStyles();
    }

    private void bindViews(Bundle savedInstanceState) {
        llTopBar = findViewById(R.id.llTopBar);

        llV = findViewById(R.id.llV);

        ivD = findViewById(R.id.ivD);
        tvD = findViewById(R.id.tvD);
        llD = findViewById(R.id.llD);
        llQ = findViewById(R.id.llQ);
        llR = findViewById(R.id.llR);

        cardF = findViewById(R.id.cardF);
        cardG = findViewById(R.id.cardG);

        llE = findViewById(R.id.llE);
        llF = findViewById(R.id.llF);
        llG = findViewById(R.id.llG);

        cardA = findViewById(R.id.cardA);
        tvA = findViewById(R.id.tvA);
        ivA = findViewById(R.id.ivA);

        llA = findViewById(R.id.llA);
        llB = findViewById(R.id.llB);
        llC = findViewById(R.id.llC);

        cardB = findViewById(R.id.cardB);
        tvB = findViewById(R.id.tvB);
        ivB = findViewById(R.id.ivB);

        cardC = findViewById(R.id.cardC);
        cardD = findViewById(R.id.cardD);

        llS = findViewById(R.id.llS);
        llT = findViewById(R.id.llT);
        llU = findViewById(R.id.llU);

        cardE = findViewById(R.id.cardE);

        tvTitleOne = findViewById(R.id.tvTitleOne);
        ivBanner = findViewById(R.id.ivBanner);

        llH = findViewById(R.id.llH);
        llI = findViewById(R.id.llI);
        llJ = findViewById(R.id.llJ);

        cardH = findViewById(R.id.cardH);
        tvF = findViewById(R.id.tvF);
        ivBannerTwo = findViewById(R.id.ivBannerTwo);

        cardI = findViewById(R.id.cardI);
        cardJ = findViewById(R.id.cardJ);

        llK = findViewById(R.id.llK);
        llL = findViewById(R.id.llL);
        llM = findViewById(R.id.llM);

        cardK = findViewById(R.id.cardK);
        tvE = findViewById(R.id.tvE);
        ivC = findViewById(R.id.ivC);

        llN = findViewById(R.id.llN);
        llO = findViewById(R.id.llO);
        llP = findViewById(R.id.llP);

        cardL = findViewById(R.id.cardL);
        // The field name differs from its view id: tvLabelC is bound to R.id.tvC.
        tvLabelC = findViewById(R.id.tvC);
        ivE = findViewById(R.id.ivE);

        prefsA = getSharedPreferences(StringDecoder.decode(""), 0);
        prefsB = getSharedPreferences(StringDecoder.decode(""), 0);
        prefsC = getSharedPreferences(StringDecoder.decode(""), 0);
        prefsD = getSharedPreferences(StringDecoder.decode(""), 0);
        prefsE = getSharedPreferences(StringDecoder.decode(""), 0);
        prefsF = getSharedPreferences(StringDecoder.decode(""), 0);
        firebaseAuth = FirebaseAuth.getInstance();

        // Each listener is built with this activity, so it can reach the activity's state. The six
        // rows that get listeners here are the same six that applyStyles later gives backgrounds
        // and elevation; ivD is the only image given a listener.
        ivD.setOnClickListener(new OpenEarnOnClick(this));
        llE.setOnClickListener(new DailyCardClickListener(this));
        llA.setOnClickListener(new DailyCardOpenListener(this));
        llS.setOnClickListener(new DailyClaimClickListener(this));
        llH.setOnClickListener(new DailyClaimClickListener2(this));
        llK.setOnClickListener(new DailyClaimClickListener3(this));
        llN.setOnClickListener(new DailyClaimClickListener4(this));

        // These ten listeners are separate instances of just two classes, and each one holds a
        // reference to this activity.
        onTaskDoneD = new SkSelectCompleteListener(this);
        onTaskDoneE = new SkSelectCompleteListener(this);
        onTaskDoneF = new SkSelectCompleteListener(this);
        onTaskDoneA = new SkSelectCompleteListener(this);
        onAuthDoneA = new RegisterCompleteListener(this);
        onTaskDoneC = new SkSelectCompleteListener(this);
        onAuthDoneD = new RegisterCompleteListener(this);
        onAuthDoneB = new RegisterCompleteListener(this);
        onAuthDoneC = new RegisterCompleteListener(this);
        onTaskDoneB = new SkSelectCompleteListener(this);
    }

    private void applyStyles() {
        // setElevation takes pixels. The top bar's 15 is higher than the rows' 10, so it casts the
        // deeper shadow.
        llTopBar.setElevation(15.0F);

        // Each setter returns its drawable, so the result can be passed straight to setBackground.
        // All six rows pass the same two arguments and differ only in the drawable class.
        llE.setBackground(new SkSelectRoundedDrawable(this).setCornerAndColor(20, -16776962));
        llE.setElevation(10.0F);

        llA.setBackground(new RoundedFillDrawable2(this).setRoundedColor(20, -16776962));
        llA.setElevation(10.0F);

        llS.setBackground(new RoundedShapeDrawable2(this).setRoundedColor(20, -16776962));
        llS.setElevation(10.0F);

        llH.setBackground(new RoundedStrokeDrawable3(this).setRoundedColor(20, -16776962));
        llH.setElevation(10.0F);

        llK.setBackground(new RoundedTintDrawable(this).setRoundedColor(20, -16776962));
        llK.setElevation(10.0F);

        llN.setBackground(new RoundedGradientDrawable(this).setRoundedColor(20, -16776962));
        llN.setElevation(10.0F);

        // Fonts
        tvA.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        // Each call loads a new Typeface from assets. Typeface.createFromAsset throws a
        // RuntimeException if the named asset cannot be found, and that exception would abort
        // onCreate.
        tvB.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        tvTitleOne.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        tvF.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        tvE.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
        tvLabelC.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
     }

}
