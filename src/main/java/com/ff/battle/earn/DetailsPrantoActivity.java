package com.ff.battle.earn;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;

import app.ui.DetailsCornerDrawable;
import app.ui.DetailsRoundedDrawable;
import app.ui.DetailsCardDrawable;
import app.ui.CheckoutClickListener;
import app.ui.DetailsBackground;
import app.ui.DetailsChildEventListener;
import app.ui.DetailsChildListener;
import app.ui.UserProfileHolder;
import app.ui.DetailsGradientDrawable;
import app.ui.DetailsNavClickListener;
import app.ui.DetailsRoundDrawable;
import app.ui.DetailsSheetItemListener;
import app.ui.DetailsAdapter;
import app.ui.RoundedDrawable2;
import app.ui.DetailsScreen;
import app.ui.StringDecoder;
import app.ui.DetailsTileDrawable;

public class DetailsPrantoActivity extends AppCompatActivity {

private FirebaseDatabase database = FirebaseDatabase.getInstance();
private HashMap<String, Object> dataMap = new HashMap<>();
private String currentId = "";
private double totalPrice = 0;
private double balance = 0;
private ArrayList<HashMap<String,Object>> itemList = new ArrayList<>();
private AlertDialog.Builder dialogBuilder;

private ChildEventListener _main_child_listener;
private DatabaseReference mainRef = database.getReference(StringDecoder.decode(""));
private Intent launchIntent = new Intent();
private ChildEventListener _data_child_listener;
private DatabaseReference dataRef = database.getReference(StringDecoder.decode(""));
private ChildEventListener _prices_child_listener;
private DatabaseReference pricesRef = database.getReference(StringDecoder.decode(""));
private ChildEventListener _orders_child;
private DatabaseReference ordersRef = database.getReference(StringDecoder.decode(""));
private ScrollView scrollView;
private LinearLayout headerLayout;
private ImageView photoImage;
private LinearLayout listLayout;
private LinearLayout ticketLayout;
private LinearLayout buttonLayout;
private LinearLayout shadowLayout;
private LinearLayout contentLayout;
private LinearLayout spacerLayout;
private LinearLayout bannerLayout;
private LinearLayout shadowLayoutB;
private LinearLayout panelLayout;
private TextView backText;
private TextView detailsButton;
private LinearLayout infoLayout;
private ListView detailsList;
private LinearLayout tagLayout;
private TextView headingText;
private LinearLayout rootLayout;
private TextView priceText;
private TextView subtitleText;
private TextView addressText;
private TextView ratingText;
private LinearLayout hintLayout;
private LinearLayout accentLayout;
private TextView dateText;
private TextView priceLabel;
private TextView codeText;
private TextView nameLabel;
private LinearLayout thumbnailLayout;
private LinearLayout rowLayout;
private TextView noteText;
private TextView summaryText;
private TextView descriptionText;
private TextView amountText;
private LinearLayout extraLayout;
private TextView valueText;
private LinearLayout optionLayout;
private LinearLayout cardLayout;
private LinearLayout bottomLayout;
private TextView statusText;
private TextView durationText;
private TextView locationText;
private TextView cityText;
private TextView titleText;
private LinearLayout footerLayout;
private TextView nameText;
private LinearLayout sideLayout;
private ImageView iconImage;
private TextView titleLabel;
private ImageView closeImage;

@Override
protected void onCreate(Bundle _savedInstanceState) {
super.onCreate(_savedInstanceState);
setContentView(R.layout.details_pranto);
initializeLogic(_savedInstanceState);
FirebaseApp.initializeApp(this);
initializeViews();
}

@Override
protected void onDestroy() {
super.onDestroy();
mainRef.removeEventListener(_main_child_listener);
dataRef.removeEventListener(_data_child_listener);
pricesRef.removeEventListener(_prices_child_listener);
ordersRef.removeEventListener(_orders_child);
}

private void initializeLogic(Bundle _savedInstanceState) {
findViews();
initializeListeners();
}

private void findViews() {
scrollView = findViewById(R.id.scrollView);
headerLayout = findViewById(R.id.headerLayout);
photoImage = findViewById(R.id.photoImage);
listLayout = findViewById(R.id.listLayout);
ticketLayout = findViewById(R.id.ticketLayout);
buttonLayout = findViewById(R.id.buttonLayout);
shadowLayout = findViewById(R.id.shadowLayout);
contentLayout = findViewById(R.id.contentLayout);
spacerLayout = findViewById(R.id.spacerLayout);
bannerLayout = findViewById(R.id.bannerLayout);
shadowLayoutB = findViewById(R.id.shadowLayoutB);
panelLayout = findViewById(R.id.panelLayout);
backText = findViewById(R.id.backText);
detailsButton = findViewById(R.id.detailsButton);
infoLayout = findViewById(R.id.infoLayout);
detailsList = findViewById(R.id.detailsList);
tagLayout = findViewById(R.id.tagLayout);
headingText = findViewById(R.id.headingText);
rootLayout = findViewById(R.id.rootLayout);
priceText = findViewById(R.id.priceText);
subtitleText = findViewById(R.id.subtitleText);
addressText = findViewById(R.id.addressText);
ratingText = findViewById(R.id.ratingText);
hintLayout = findViewById(R.id.hintLayout);
accentLayout = findViewById(R.id.accentLayout);
dateText = findViewById(R.id.dateText);
priceLabel = findViewById(R.id.priceLabel);
codeText = findViewById(R.id.codeText);
nameLabel = findViewById(R.id.nameLabel);
thumbnailLayout = findViewById(R.id.thumbnailLayout);
rowLayout = findViewById(R.id.rowLayout);
noteText = findViewById(R.id.noteText);
summaryText = findViewById(R.id.summaryText);
descriptionText = findViewById(R.id.descriptionText);
amountText = findViewById(R.id.amountText);
extraLayout = findViewById(R.id.extraLayout);
valueText = findViewById(R.id.valueText);
optionLayout = findViewById(R.id.optionLayout);
cardLayout = findViewById(R.id.cardLayout);
bottomLayout = findViewById(R.id.bottomLayout);
statusText = findViewById(R.id.statusText);
durationText = findViewById(R.id.durationText);
locationText = findViewById(R.id.locationText);
cityText = findViewById(R.id.cityText);
titleText = findViewById(R.id.titleText);
footerLayout = findViewById(R.id.footerLayout);
nameText = findViewById(R.id.nameText);
sideLayout = findViewById(R.id.sideLayout);
iconImage = findViewById(R.id.iconImage);
titleLabel = findViewById(R.id.titleLabel);
closeImage = findViewById(R.id.closeImage);
dialogBuilder = new AlertDialog.Builder(this);
}

private void initializeViews() {
headingText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
nameText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
valueText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
applyCardStyles();
detailsList.setVisibility(View.GONE);
_removeScollBar(scrollView);
}

public void applyCardStyles() {
    ticketLayout.setElevation(5f);
ticketLayout.setBackground(new DetailsBackground(this)
        .withCornerAndColor(15, 0xFFFFFFFF)
);
buttonLayout.setElevation(5f);
buttonLayout.setBackground(new DetailsCardDrawable(this)
        .setRadiusAndColor(15, 0xFFFFFFFF)
);
hintLayout.setElevation(5f);
hintLayout.setBackground(new DetailsBackground(this)
        .withCornerAndColor(15, 0xFFFFFFFF)
);
accentLayout.setElevation(5f);
accentLayout.setBackground(new DetailsCornerDrawable(this)
        .setCornerAndColor(15, 0xFFFFFFFF)
);
thumbnailLayout.setElevation(5f);
thumbnailLayout.setBackground(new DetailsTileDrawable(this)
        .setRadiusAndColor(15, 0xFFFFFFFF)
);
rowLayout.setElevation(5f);
rowLayout.setBackground(new DetailsRoundDrawable(this)
        .configure(15, 0xFFFFFFFF)
);
cardLayout.setElevation(5f);
cardLayout.setBackground(new RoundedDrawable2(this)
        .setCornerAndColor(15, 0xFFFFFFFF)
);
shadowLayoutB.setElevation(5f);
shadowLayoutB.setBackground(new DetailsGradientDrawable(this)
        .setRadiusAndColor(15, 0xFFFFFFFF)
);
bottomLayout.setElevation(5f);
bottomLayout.setBackground(new DetailsRoundedDrawable(this)
        .setCornerAndColor(15, 0xFFFFFFFF)
);
}

private void initializeListeners() {

detailsButton.setOnClickListener(new DetailsNavClickListener(this));
closeImage.setOnClickListener(new CheckoutClickListener(this));
_main_child_listener = new DetailsChildEventListener(this);
mainRef.addChildEventListener(_main_child_listener);
_data_child_listener = new DetailsScreen(this);
dataRef.addChildEventListener(_data_child_listener);	
_prices_child_listener = new UserProfileHolder(this);
pricesRef.addChildEventListener(_prices_child_listener);	
_orders_child = new DetailsChildListener(this);
ordersRef.addChildEventListener(_orders_child);		
}

@Override
public void onBackPressed() {
Intent back = new Intent(this, HomePrantoActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
startActivity(back);
Animatoo.animateFade(this);
}

public void _removeScollBar(final View _view) {
_view.setVerticalScrollBarEnabled(false);
_view.setHorizontalScrollBarEnabled(false);
}

public void showBottomSheet() {
final BottomSheetDialog bs = new BottomSheetDialog(this);
final View v = getLayoutInflater().inflate(R.layout.lists_init,null);
bs.setContentView(v);
bs.getWindow().findViewById(R.id.bottomSheet).setBackgroundResource(android.R.color.transparent); 
LinearLayout lb = (LinearLayout) v.findViewById(R.id.ticketLayout);
LinearLayout y = (LinearLayout) v.findViewById(R.id.arrangeLayout);
ListView q = new ListView(this);	 
q.setDividerHeight(2);
q.setLayoutParams(new AbsListView.LayoutParams(-1,-2));
q.setAdapter(new DetailsAdapter(this, itemList));
((BaseAdapter)q.getAdapter()).notifyDataSetChanged();
y.addView(q);
q.setOnItemClickListener(new DetailsSheetItemListener(this, bs));
bs.show();
}

// Static accessors for the activity's state and views
public static String getCurrentId(DetailsPrantoActivity instance) { return instance.currentId; }
public static void setCurrentId(DetailsPrantoActivity instance, String value) { instance.currentId = value; }
public static void setTotalPrice(DetailsPrantoActivity instance, double value) { instance.totalPrice = value; }
public static double getTotalPrice(DetailsPrantoActivity instance) { return instance.totalPrice; }
public static void setBalance(DetailsPrantoActivity instance, double value) { instance.balance = value; }
public static double getBalance(DetailsPrantoActivity instance) { return instance.balance; }
public static void setItemList(DetailsPrantoActivity instance, ArrayList value) { instance.itemList = value; }
public static ArrayList<HashMap<String, Object>> getItemList(DetailsPrantoActivity instance) { return instance.itemList; }
public static ImageView getPhotoImage(DetailsPrantoActivity instance) { return instance.photoImage; }
public static TextView getBackText(DetailsPrantoActivity instance) { return instance.backText; }
public static ListView getDetailsList(DetailsPrantoActivity instance) { return instance.detailsList; }
public static TextView getSubtitleText(DetailsPrantoActivity instance) { return instance.subtitleText; }
public static TextView getRatingText(DetailsPrantoActivity instance) { return instance.ratingText; }
public static TextView getPriceLabel(DetailsPrantoActivity instance) { return instance.priceLabel; }
public static TextView getNameLabel(DetailsPrantoActivity instance) { return instance.nameLabel; }
public static TextView getSummaryText(DetailsPrantoActivity instance) { return instance.summaryText; }
public static TextView getAmountText(DetailsPrantoActivity instance) { return instance.amountText; }
public static TextView getDurationText(DetailsPrantoActivity instance) { return instance.durationText; }
public static TextView getCityText(DetailsPrantoActivity instance) { return instance.cityText; }
public static TextView getTitleText(DetailsPrantoActivity instance) { return instance.titleText; }
public static Intent getLaunchIntent(DetailsPrantoActivity instance) { return instance.launchIntent; }
public static DatabaseReference getOrdersRef(DetailsPrantoActivity instance) { return instance.ordersRef; }

}
