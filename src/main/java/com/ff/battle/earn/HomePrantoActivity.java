package com.ff.battle.earn;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import app.ui.ActivityRoundedBackground;
import app.ui.ActivityRoundedStrokeDrawable;
import app.ui.ApiCallback;
import app.ui.DialogDismissListener;
import app.ui.FirebaseValueCallback;
import app.ui.FreefireNavClickListener;
import app.ui.FreefireSecondClickListener;
import app.ui.HomeButtonClickListener;
import app.ui.HomeChildEventListener;
import app.ui.HomeChildEventListener2;
import app.ui.HomeChildListener;
import app.ui.HomeClickListener;
import app.ui.HomeCornerDrawable;
import app.ui.HomeCornerDrawable2;
import app.ui.HomeItemAdapter;
import app.ui.HomeLinkClickListener;
import app.ui.HomeLoadCallback;
import app.ui.HomeNavClickListener;
import app.ui.HomePageChangeListener;
import app.ui.HomeRefreshTask;
import app.ui.HomeRoundedBackground;
import app.ui.HomeRoundedDrawable;
import app.ui.HomeRoundedDrawable2;
import app.ui.HomeSolidBackground;
import app.ui.HomeStartClickListener;
import app.ui.HomeToEarnOnClick;
import app.ui.HomeToFreefireClickListener;
import app.ui.HomeToWalletOnClick;
import app.ui.ImagePagerAdapter;
import app.ui.NotificationClickListener;
import app.ui.OpenProfileClickListener;
import app.ui.PromoChildListener;
import app.ui.RequestParams;
import app.ui.RoundedBackground2;
import app.ui.RoundedBackground5;
import app.ui.RoundedDrawable;
import app.ui.StringDecoder;
import app.ui.SupportNavClickListener;

public class HomePrantoActivity extends AppCompatActivity {

    private LinearLayout headerLayout;
    private LinearLayout walletLayout;
    private TextView walletText;
    private TextView noticeText;
    private TextView profileButton;
    private TextView notificationButton;
    private TextView supportButton;
    private TextView linkButton;
    private TextView earnButton;
    private ViewPager pager;
    private RecyclerView recyclerView;
    private LinearLayout tileOne;
    private LinearLayout tileTwo;
    private LinearLayout tileThree;
    private LinearLayout tileFour;
    private LinearLayout tileFive;
    private LinearLayout tileSix;
    private LinearLayout tileSeven;
    private TextView inputField;
    private TextView secondInputField;
    private TextView balanceView;
    private TextView inputView;
    private TextView searchField;
    private TextView codeInput;
    private TextView titleView;

    private SharedPreferences prefsSecondary;
    private SharedPreferences prefsThird;
    private SharedPreferences prefsFourth;

    private String currentState = "";
    private String routeTag = "";
    private String secondaryReference = "";
    private String savedValue = "";
    private String codeText = "";
    private String actionLabel = "";
    private String linkUrl = "";
    private Intent intent = new Intent();

    private ArrayList<HashMap<String, Object>> itemList = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> records = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> homeList = new ArrayList<>();
    private HashMap<String, Object> userData = new HashMap<>();
    private HashMap<String, Object> valuesMap = new HashMap<>();

    private double selectedPage = 0;
    private double pagerPosition = 0;
    private double listIndex = 0;
    private double prefsFourthCount = 0;
    private double dbRefBCount = 0;
    private double dbRefACount = 0;
    private double prefsFifthCount = 0;
    private double timerCount = 0;
    private double refreshCount = 0;
    private double timerTaskBCount = 0;
    private double timerTaskACount = 0;
    private double prefsThirdCount = 0;
    private double currentIndex = 0;
    private double statA = 0, statB = 0, statC = 0, statD = 0, statE = 0, statF = 0, statG = 0, statH = 0, statI = 0;
    private double scoreA = 0, scoreB = 0, scoreC = 0, scoreD = 0, scoreE = 0, scoreF = 0, scoreG = 0, scoreH = 0, scoreI = 0;
    private double index = 0;
    private double countA = 0, countB = 0, countC = 0, countD = 0, countE = 0, countF = 0, countG = 0, countH = 0, countI = 0;

    private Timer timer = new Timer();
    private TimerTask refreshTask;
    private TimerTask timerTaskB;
    private TimerTask pagerTask;

    private FirebaseAuth auth;
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private DatabaseReference dbRefA = database.getReference(StringDecoder.decode(""));
    private ChildEventListener userChildListener;
    private DatabaseReference settingsRef = database.getReference(StringDecoder.decode(""));
    private ChildEventListener settingsChildListener;
    private DatabaseReference promoRef = database.getReference(StringDecoder.decode(""));
    private ChildEventListener promoChildListener;
    private DatabaseReference statsRef = database.getReference(StringDecoder.decode(""));
    private ChildEventListener statsChildListener;
    private DatabaseReference dbRefG = database.getReference(StringDecoder.decode(""));

    private RequestParams requestParams;
    private ApiCallback loadCallback;
    private ApiCallback valueCallback;

    // Static accessors used by the listener classes
    public static ViewPager getPager(HomePrantoActivity a) { return a.pager; }
    public static RecyclerView getRecyclerView(HomePrantoActivity a) { return a.recyclerView; }
    public static RecyclerView getGridView(HomePrantoActivity a) { return a.recyclerView; }
    public static RecyclerView getListView(HomePrantoActivity a) { return a.recyclerView; }
    public static TextView getWalletText(HomePrantoActivity a) { return a.walletText; }
    public static TextView getActionLayout4(HomePrantoActivity a) { return a.noticeText; }
    public static TextView getInputField(HomePrantoActivity a) { return a.inputField; }
    public static TextView getSecondInputField(HomePrantoActivity a) { return a.secondInputField; }
    public static TextView getBalanceView(HomePrantoActivity a) { return a.balanceView; }
    public static TextView getInputView(HomePrantoActivity a) { return a.inputView; }
    public static TextView getSearchField(HomePrantoActivity a) { return a.searchField; }
    public static TextView getCodeInput(HomePrantoActivity a) { return a.codeInput; }
    public static TextView getTitleView(HomePrantoActivity a) { return a.titleView; }

    public static SharedPreferences getPrefsSecondary(HomePrantoActivity a) { return a.prefsSecondary; }
    public static SharedPreferences getPrefsThird(HomePrantoActivity a) { return a.prefsThird; }
    public static SharedPreferences getPrefsFourth(HomePrantoActivity a) { return a.prefsFourth; }

    public static String getCurrentState(HomePrantoActivity a) { return a.currentState; }
    public static String getRouteTag(HomePrantoActivity a) { return a.routeTag; }
    public static String getSecondaryReference(HomePrantoActivity a) { return a.secondaryReference; }
    public static String getSavedValue(HomePrantoActivity a) { return a.savedValue; }
    public static String getCodeText(HomePrantoActivity a) { return a.codeText; }
    public static String getActionLabel(HomePrantoActivity a) { return a.actionLabel; }
    public static String getDataUrl(HomePrantoActivity a) { return a.linkUrl; }
    public static String getLinkUrl(HomePrantoActivity a) { return a.linkUrl; }
    public static String getSummaryText(HomePrantoActivity a) { return a.walletText.getText().toString(); }
    public static void setEmail(HomePrantoActivity a, String v) { a.linkUrl = v; }

    public static Intent getNavIntent(HomePrantoActivity a) { return a.intent; }
    public static Intent getLaunchIntent(HomePrantoActivity a) { return a.intent; }
    public static Intent createIntent(HomePrantoActivity a) { return a.intent; }
    public static Intent buildIntent(HomePrantoActivity a) { return a.intent; }
    public static Intent getFreefireIntent(HomePrantoActivity a) { return a.intent; }
    public static Intent getTargetIntent(HomePrantoActivity a) { return a.intent; }
    public static Intent getLinkIntent(HomePrantoActivity a) { return a.intent; }

    public static DatabaseReference getDbRefA(HomePrantoActivity a) { return a.dbRefA; }
    public static DatabaseReference getDbRefG(HomePrantoActivity a) { return a.dbRefG; }
    public static Timer getTimer(HomePrantoActivity a) { return a.timer; }
    public static TimerTask getRefreshTask(HomePrantoActivity a) { return a.refreshTask; }
    public static void setRefreshTask(HomePrantoActivity a, TimerTask v) { a.refreshTask = v; }
    public static TimerTask getTimerTaskB(HomePrantoActivity a) { return a.timerTaskB; }
    public static void setTimerTaskB(HomePrantoActivity a, TimerTask v) { a.timerTaskB = v; }

    public static ArrayList<HashMap<String, Object>> getItemList(HomePrantoActivity a) { return a.itemList; }
    public static void setItemList(HomePrantoActivity a, ArrayList<HashMap<String, Object>> v) { a.itemList = v; }
    public static ArrayList<HashMap<String, Object>> getRecords(HomePrantoActivity a) { return a.records; }
    public static void setRecords(HomePrantoActivity a, ArrayList<HashMap<String, Object>> v) { a.records = v; }
    public static void applyRippleBackground(HomePrantoActivity a, ArrayList<HashMap<String, Object>> v) { a.records = v; }
    public static ArrayList<HashMap<String, Object>> childListener6(HomePrantoActivity a) { return a.homeList; }
    public static void scrollMain(HomePrantoActivity a, ArrayList<HashMap<String, Object>> v) { a.homeList = v; }
    public static HashMap<String, Object> getAppPrefs(HomePrantoActivity a) { return a.userData; }
    public static void setUserData(HomePrantoActivity a, HashMap<String, Object> v) { a.userData = v; }
    public static HashMap<String, Object> getValuesMap(HomePrantoActivity a) { return a.valuesMap; }
    public static void setValuesMap(HomePrantoActivity a, HashMap<String, Object> v) { a.valuesMap = v; }

    public static double getSelectedIndex(HomePrantoActivity a) { return a.selectedPage; }
    public static void setSelectedPage(HomePrantoActivity a, int v) { a.selectedPage = v; }
    public static void updateSelectedTab(HomePrantoActivity a, int v) { a.pagerPosition = v; }
    public static double getPageCount(HomePrantoActivity a) { return a.pagerPosition; }
    public static void setPagerPosition(HomePrantoActivity a, double v) { a.pagerPosition = v; }

    // HomeDataListener's counters
    public static double getListIndex(HomePrantoActivity a) { return a.listIndex; }
    public static void setListIndex(HomePrantoActivity a, double v) { a.listIndex = v; }
    public static double getPrefsFourthCount(HomePrantoActivity a) { return a.prefsFourthCount; }
    public static void getPrefsFourth(HomePrantoActivity a, double v) { a.prefsFourthCount = v; }
    public static double getDbRefBCount(HomePrantoActivity a) { return a.dbRefBCount; }
    public static void setDbRefB(HomePrantoActivity a, double v) { a.dbRefBCount = v; }
    public static double getDbRefACount(HomePrantoActivity a) { return a.dbRefACount; }
    public static void getDbRefA(HomePrantoActivity a, double v) { a.dbRefACount = v; }
    public static double getPrefsFifthCount(HomePrantoActivity a) { return a.prefsFifthCount; }
    public static void setPrefsFifth(HomePrantoActivity a, double v) { a.prefsFifthCount = v; }
    public static double getTimerCount(HomePrantoActivity a) { return a.timerCount; }
    public static void getTimer(HomePrantoActivity a, double v) { a.timerCount = v; }
    public static double getRefreshCount(HomePrantoActivity a) { return a.refreshCount; }
    public static void getRefreshTask(HomePrantoActivity a, double v) { a.refreshCount = v; }
    public static double getTimerTaskBCount(HomePrantoActivity a) { return a.timerTaskBCount; }
    public static void getTimerTaskB(HomePrantoActivity a, double v) { a.timerTaskBCount = v; }
    public static double getTimerTaskACount(HomePrantoActivity a) { return a.timerTaskACount; }
    public static void setTimerTaskA(HomePrantoActivity a, double v) { a.timerTaskACount = v; }
    public static double getPrefsThirdCount(HomePrantoActivity a) { return a.prefsThirdCount; }
    public static void getPrefsThird(HomePrantoActivity a, double v) { a.prefsThirdCount = v; }

    // StatsSyncListener's counters
    public static double getCurrentIndex(HomePrantoActivity a) { return a.currentIndex; }
    public static void setCurrentIndex(HomePrantoActivity a, double v) { a.currentIndex = v; }
    public static double getStatA(HomePrantoActivity a) { return a.statA; }
    public static void setStatA(HomePrantoActivity a, double v) { a.statA = v; }
    public static double getStatB(HomePrantoActivity a) { return a.statB; }
    public static void setStatB(HomePrantoActivity a, double v) { a.statB = v; }
    public static double getStatC(HomePrantoActivity a) { return a.statC; }
    public static void setStatC(HomePrantoActivity a, double v) { a.statC = v; }
    public static double getStatD(HomePrantoActivity a) { return a.statD; }
    public static void setStatD(HomePrantoActivity a, double v) { a.statD = v; }
    public static double getStatE(HomePrantoActivity a) { return a.statE; }
    public static void setStatE(HomePrantoActivity a, double v) { a.statE = v; }
    public static double getStatF(HomePrantoActivity a) { return a.statF; }
    public static void setStatF(HomePrantoActivity a, double v) { a.statF = v; }
    public static double getStatG(HomePrantoActivity a) { return a.statG; }
    public static void setStatG(HomePrantoActivity a, double v) { a.statG = v; }
    public static double getStatH(HomePrantoActivity a) { return a.statH; }
    public static void setStatH(HomePrantoActivity a, double v) { a.statH = v; }
    public static double getStatI(HomePrantoActivity a) { return a.statI; }
    public static void setStatI(HomePrantoActivity a, double v) { a.statI = v; }

    // RecordsListener's counters
    public static double getScoreA(HomePrantoActivity a) { return a.scoreA; }
    public static void scrollMain(HomePrantoActivity a, double v) { a.scoreA = v; }
    public static double getScoreB(HomePrantoActivity a) { return a.scoreB; }
    public static void showInfoDialog(HomePrantoActivity a, double v) { a.scoreB = v; }
    public static double getScoreC(HomePrantoActivity a) { return a.scoreC; }
    public static void applyTypefaces(HomePrantoActivity a, double v) { a.scoreC = v; }
    public static double getScoreD(HomePrantoActivity a) { return a.scoreD; }
    public static void setScoreD(HomePrantoActivity a, double v) { a.scoreD = v; }
    public static double getScoreE(HomePrantoActivity a) { return a.scoreE; }
    public static void firebaseDb(HomePrantoActivity a, double v) { a.scoreE = v; }
    public static double getScoreF(HomePrantoActivity a) { return a.scoreF; }
    public static void valuesMap(HomePrantoActivity a, double v) { a.scoreF = v; }
    public static double getScoreG(HomePrantoActivity a) { return a.scoreG; }
    public static void setScoreG(HomePrantoActivity a, double v) { a.scoreG = v; }
    public static double getScoreH(HomePrantoActivity a) { return a.scoreH; }
    public static void setScoreH(HomePrantoActivity a, double v) { a.scoreH = v; }
    public static double getScoreI(HomePrantoActivity a) { return a.scoreI; }
    public static void setScoreI(HomePrantoActivity a, double v) { a.scoreI = v; }

    // SnapshotSyncListener's counters
    public static double getIndex(HomePrantoActivity a) { return a.index; }
    public static void setIndex(HomePrantoActivity a, double v) { a.index = v; }
    public static double getCountA(HomePrantoActivity a) { return a.countA; }
    public static void setCountA(HomePrantoActivity a, double v) { a.countA = v; }
    public static double getCountB(HomePrantoActivity a) { return a.countB; }
    public static void setCountB(HomePrantoActivity a, double v) { a.countB = v; }
    public static double getCountC(HomePrantoActivity a) { return a.countC; }
    public static void setCountC(HomePrantoActivity a, double v) { a.countC = v; }
    public static double getCountD(HomePrantoActivity a) { return a.countD; }
    public static void setCountD(HomePrantoActivity a, double v) { a.countD = v; }
    public static double getCountE(HomePrantoActivity a) { return a.countE; }
    public static void setCountE(HomePrantoActivity a, double v) { a.countE = v; }
    public static double getCountF(HomePrantoActivity a) { return a.countF; }
    public static void setCountF(HomePrantoActivity a, double v) { a.countF = v; }
    public static double getCountG(HomePrantoActivity a) { return a.countG; }
    public static void setCountG(HomePrantoActivity a, double v) { a.countG = v; }
    public static double getCountH(HomePrantoActivity a) { return a.countH; }
    public static void setCountH(HomePrantoActivity a, double v) { a.countH = v; }
    public static double getCountI(HomePrantoActivity a) { return a.countI; }
    public static void setCountI(HomePrantoActivity a, double v) { a.countI = v; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_pranto);
        initViews(savedInstanceState);
        FirebaseApp.initializeApp(this);
        initializeLogic();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dbRefA.removeEventListener(userChildListener);
        settingsRef.removeEventListener(settingsChildListener);
        promoRef.removeEventListener(promoChildListener);
        statsRef.removeEventListener(statsChildListener);
    }

    private void initViews(Bundle savedInstanceState) {
        headerLayout = findViewById(R.id.header_layout);
        walletLayout = findViewById(R.id.wallet_layout);
        walletText = findViewById(R.id.wallet_text);
        noticeText = findViewById(R.id.notice_text);
        profileButton = findViewById(R.id.profile_button);
        notificationButton = findViewById(R.id.notification_button);
        supportButton = findViewById(R.id.support_button);
        linkButton = findViewById(R.id.link_button);
        earnButton = findViewById(R.id.earn_button);
        pager = findViewById(R.id.banner_pager);
        recyclerView = findViewById(R.id.dots_recycler);
        tileOne = findViewById(R.id.tile_one);
        tileTwo = findViewById(R.id.tile_two);
        tileThree = findViewById(R.id.tile_three);
        tileFour = findViewById(R.id.tile_four);
        tileFive = findViewById(R.id.tile_five);
        tileSix = findViewById(R.id.tile_six);
        tileSeven = findViewById(R.id.tile_seven);
        inputField = findViewById(R.id.tile_one_text);
        secondInputField = findViewById(R.id.tile_two_text);
        balanceView = findViewById(R.id.tile_three_text);
        inputView = findViewById(R.id.tile_four_text);
        searchField = findViewById(R.id.tile_five_text);
        codeInput = findViewById(R.id.tile_six_text);
        titleView = findViewById(R.id.tile_seven_text);

        prefsSecondary = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        prefsThird = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        prefsFourth = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
        auth = FirebaseAuth.getInstance();
        requestParams = new RequestParams(this);

        walletLayout.setOnClickListener(new HomeToWalletOnClick(this));
        profileButton.setOnClickListener(new OpenProfileClickListener(this));
        notificationButton.setOnClickListener(new NotificationClickListener(this));
        supportButton.setOnClickListener(new SupportNavClickListener(this));
        linkButton.setOnClickListener(new HomeLinkClickListener(this));
        earnButton.setOnClickListener(new HomeToEarnOnClick(this));
        tileOne.setOnClickListener(new FreefireNavClickListener(this));
        tileTwo.setOnClickListener(new FreefireSecondClickListener(this));
        tileThree.setOnClickListener(new HomeButtonClickListener(this));
        tileFour.setOnClickListener(new HomeClickListener(this));
        tileFive.setOnClickListener(new HomeNavClickListener(this));
        tileSix.setOnClickListener(new HomeStartClickListener(this));
        tileSeven.setOnClickListener(new HomeToFreefireClickListener(this));
        pager.addOnPageChangeListener(new HomePageChangeListener(this));

        userChildListener = new HomeChildListener(this);
        dbRefA.addChildEventListener(userChildListener);
        settingsChildListener = new HomeChildEventListener(this);
        settingsRef.addChildEventListener(settingsChildListener);
        promoChildListener = new PromoChildListener(this);
        promoRef.addChildEventListener(promoChildListener);
        statsChildListener = new HomeChildEventListener2(this);
        statsRef.addChildEventListener(statsChildListener);
        loadCallback = new HomeLoadCallback(this);
        valueCallback = new FirebaseValueCallback(this);
    }

    private void initializeLogic() {
        headerLayout.setElevation(15f);
        headerLayout.setBackground(new HomeSolidBackground(this).applyRadiusAndColor(0, 0xFF272E48));
        walletLayout.setBackground(new HomeRoundedBackground(this).setRoundedBackground(20, 0xFF0048F0));
        noticeText.setBackground(new RoundedDrawable(this).styleRounded(15, 0xFF1B233A));
        tileOne.setBackground(new HomeCornerDrawable(this).setCornerAndColor(15, 0xFF272E48));
        tileTwo.setBackground(new HomeCornerDrawable2(this).setCornerAndColor(15, 0xFF272E48));
        tileThree.setBackground(new HomeRoundedDrawable(this).styleRounded(15, 0xFF272E48));
        tileFour.setBackground(new HomeRoundedDrawable2(this).setStyle(15, 0xFF272E48));
        tileFive.setBackground(new RoundedBackground2(this).styleRounded(15, 0xFF272E48));
        tileSix.setBackground(new RoundedBackground5(this).withCornerRadiusAndColor(15, 0xFF272E48));
        tileSeven.setBackground(new ActivityRoundedBackground(this).withCornerAndColor(15, 0xFF272E48));

        pager.setAdapter(new ImagePagerAdapter(this, itemList));
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(new HomeItemAdapter(this, itemList));
        requestParams.send(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), loadCallback);
        requestParams.send(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), valueCallback);
        pagerTask = new HomeRefreshTask(this);
        timer.scheduleAtFixedRate(pagerTask, 3000L, 3000L);
    }

    public void showInfoDialog(String title, String message) {
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        View view = getLayoutInflater().inflate(R.layout.dialogue, null);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(view);

        LinearLayout layout = view.findViewById(R.id.layout);
        ImageView closeImage = view.findViewById(R.id.ask_cross);
        TextView titleText = view.findViewById(R.id.title);
        TextView messageText = view.findViewById(R.id.message);
        titleText.setText(title);
        messageText.setText(message);
        layout.setBackground(new ActivityRoundedStrokeDrawable(this).styleRoundedStroked(20, 3, 0xFFF44336, 0xFF1B233A));
        titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 1);
        messageText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
        closeImage.setOnClickListener(new DialogDismissListener(this, dialog));

        dialog.setCancelable(false);
        dialog.show();
    }

    public void applyRippleBackground(View _view, String _color1, String _color2, double _radius, double _strokeWidth, String _strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.parseColor(_color1));
        drawable.setCornerRadius((float) _radius);
        drawable.setStroke((int) _strokeWidth, Color.parseColor(StringDecoder.decode("") + _strokeColor.replace(StringDecoder.decode(""), "")));
        RippleDrawable rippleDrawable = new RippleDrawable(new ColorStateList(new int[][] {new int[]{}}, new int[] {Color.parseColor(_color2)}), drawable, null);
        _view.setBackground(rippleDrawable);
    }
}
