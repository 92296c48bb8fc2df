package com.ff.battle.earn;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.io.IOException;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import app.ui.ApiCallback;
import app.ui.ChildEventHandler2;
import app.ui.ClearFieldsTask;
import app.ui.ClearFieldsTaskB;
import app.ui.CompleteListener;
import app.ui.CopyCodeListener;
import app.ui.CopyReferralListener;
import app.ui.CopyTextListener;
import app.ui.EarnChildListener;
import app.ui.JsonResponseHandler;
import app.ui.LoginCallback;
import app.ui.MoneyBadgeBackground;
import app.ui.MoneyBannerBackground;
import app.ui.MoneyButtonClickListener;
import app.ui.MoneyCardBackground;
import app.ui.MoneyChipBackground;
import app.ui.MoneyClickListener;
import app.ui.MoneyDialogCancelListener;
import app.ui.MoneyFooterBackground;
import app.ui.MoneyHeaderBackground;
import app.ui.MoneyIconBackground;
import app.ui.MoneyInputBackground;
import app.ui.MoneyLabelBackground;
import app.ui.MoneyListBackground;
import app.ui.MoneyPanelBackground;
import app.ui.MoneyPillBackground;
import app.ui.MoneyRouteClickListener;
import app.ui.MoneySheetDismissListener;
import app.ui.MoneyStyleClickListener;
import app.ui.MoneyTabBackground;
import app.ui.MoneyTagBackground;
import app.ui.MoneyTileBackground;
import app.ui.MoneyToastBackground;
import app.ui.RequestParams;
import app.ui.ResultCallbackHandler;
import app.ui.RoundedDrawableA;
import app.ui.RoundedDrawableB;
import app.ui.RoundedDrawableC;
import app.ui.RoundedDrawableD;
import app.ui.RoundedDrawableE;
import app.ui.ShareClickListener;
import app.ui.ShareOrOpenClickListener;
import app.ui.SignedTokenTask;
import app.ui.StatsChildListener;
import app.ui.StringCallback;
import app.ui.StringDecoder;
import app.ui.StyleButtonsListener;
import app.ui.StyledButtonClickListener;
import app.ui.UserDataListener;
import app.ui.ValidateClickListener;
import app.ui.VoidCompleteListener;
import app.ui.WalletButtonListener;
import app.ui.WithdrawClickListener;

public class MoneyPrantoActivity extends AppCompatActivity {

	private LinearLayout headerLayout;
	private ImageView backImage;
	private LinearLayout infoLayout;
	private TextView nameText;
	private TextView emailText;
	private LinearLayout numbersLayout;
	private TextView statusText;
	private TextView currencyText;
	private TextView totalText;

	// first form: method tiles, account number and amount, checked against the balance
	private LinearLayout withdrawLayout;
	private LinearLayout methodOne;
	private LinearLayout methodTwo;
	private LinearLayout methodThree;
	private EditText numberInput;
	private EditText amountInput;
	private Button submitButton;

	// second form: method tiles, account number and amount, checked against the limit
	private LinearLayout requestLayout;
	private LinearLayout methodFour;
	private LinearLayout methodFive;
	private LinearLayout methodSix;
	private EditText detailsInput;
	private EditText requestAmountInput;
	private Button requestButton;

	private LinearLayout footerLayout;
	private Button supportButton;
	private Button shareButton;

	private ProgressDialog loadingDialog;
	private SharedPreferences prefs;
	private FirebaseAuth auth;
	private Timer timer = new Timer();
	private TimerTask clearTask;
	private Intent intent = new Intent();

	private String method = "";
	private String requestMethod = "";
	private String balance = "";
	private String score = "";
	private String withdrawn = "";
	private String email = "";
	private String name = "";
	private String minimumAmount = "";
	private String limitText = "";
	private String supportUrl = "";
	private String shareUrl = "";
	private String responseValue = "";
	private String responseField = "";
	private HashMap<String, Object> responseMap = new HashMap<>();
	private HashMap<String, Object> record = new HashMap<>();

	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private DatabaseReference usersRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener usersListener;
	private DatabaseReference settingsRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener settingsListener;
	private DatabaseReference configRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener configListener;
	private DatabaseReference historyRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener historyListener;
	private DatabaseReference requestRef = database.getReference(StringDecoder.decode(""));

	private RequestParams api;
	private ApiCallback resultCallback;
	private ApiCallback loginCallback;
	private StringCallback tokenCallback;
	private OnCompleteListener<Void> historyCompleteListener;
	private OnCompleteListener<Void> balanceCompleteListener;

	// Static accessors used by the listener classes
	public static SharedPreferences getAppPrefs(MoneyPrantoActivity activity) {
		return activity.prefs;
	}
	public static Intent getLaunchIntent(MoneyPrantoActivity activity) {
		return activity.intent;
	}
	public static Intent createShareIntent(MoneyPrantoActivity activity) {
		return activity.intent;
	}
	public static String getSelectedOption(MoneyPrantoActivity activity) {
		return activity.method;
	}
	public static void setSelectedOption(MoneyPrantoActivity activity, String value) {
		activity.method = value;
	}
	public static void showStatus(MoneyPrantoActivity activity, String value) {
		activity.method = value;
	}
	public static void showMessage(MoneyPrantoActivity activity, String value) {
		activity.method = value;
	}
	public static String submitHistoryEntry(MoneyPrantoActivity activity) {
		return activity.requestMethod;
	}
	public static void setStatusText(MoneyPrantoActivity activity, String value) {
		activity.requestMethod = value;
	}
	public static void setHintText(MoneyPrantoActivity activity, String value) {
		activity.requestMethod = value;
	}
	public static LinearLayout getFirstOptionView(MoneyPrantoActivity activity) {
		return activity.methodOne;
	}
	public static LinearLayout getSecondOptionView(MoneyPrantoActivity activity) {
		return activity.methodTwo;
	}
	public static LinearLayout getThirdOptionView(MoneyPrantoActivity activity) {
		return activity.methodThree;
	}
	public static LinearLayout getPrimaryButton(MoneyPrantoActivity activity) {
		return activity.methodTwo;
	}
	public static LinearLayout getSecondaryButton(MoneyPrantoActivity activity) {
		return activity.methodOne;
	}
	public static LinearLayout getTertiaryButton(MoneyPrantoActivity activity) {
		return activity.methodThree;
	}
	public static LinearLayout updateData(MoneyPrantoActivity activity) {
		return activity.methodThree;
	}
	public static LinearLayout database(MoneyPrantoActivity activity) {
		return activity.methodOne;
	}
	public static LinearLayout getBalanceView(MoneyPrantoActivity activity) {
		return activity.methodTwo;
	}
	public static LinearLayout getTitleText(MoneyPrantoActivity activity) {
		return activity.methodFour;
	}
	public static LinearLayout getCityText(MoneyPrantoActivity activity) {
		return activity.methodFive;
	}
	public static LinearLayout getDurationText(MoneyPrantoActivity activity) {
		return activity.methodSix;
	}
	public static LinearLayout getSummaryText(MoneyPrantoActivity activity) {
		return activity.methodFive;
	}
	public static LinearLayout getPhotoImage(MoneyPrantoActivity activity) {
		return activity.methodFour;
	}
	public static LinearLayout getBackText(MoneyPrantoActivity activity) {
		return activity.methodSix;
	}
	public static EditText getNumberInput(MoneyPrantoActivity activity) {
		return activity.numberInput;
	}
	public static EditText getWithdrawEntry(MoneyPrantoActivity activity) {
		return activity.numberInput;
	}
	public static EditText getAmountInput(MoneyPrantoActivity activity) {
		return activity.amountInput;
	}
	public static EditText getDetailsInput(MoneyPrantoActivity activity) {
		return activity.detailsInput;
	}
	public static EditText getSubtitleText(MoneyPrantoActivity activity) {
		return activity.detailsInput;
	}
	public static EditText submitWithdrawEntry(MoneyPrantoActivity activity) {
		return activity.requestAmountInput;
	}
	public static EditText getRatingText(MoneyPrantoActivity activity) {
		return activity.requestAmountInput;
	}
	public static TextView getNameView(MoneyPrantoActivity activity) {
		return activity.nameText;
	}
	public static TextView getEmailView(MoneyPrantoActivity activity) {
		return activity.emailText;
	}
	public static TextView getStatusView(MoneyPrantoActivity activity) {
		return activity.statusText;
	}
	public static TextView getCodeView(MoneyPrantoActivity activity) {
		return activity.statusText;
	}
	public static TextView getCurrencyView(MoneyPrantoActivity activity) {
		return activity.currencyText;
	}
	public static TextView getCopyTextView(MoneyPrantoActivity activity) {
		return activity.currencyText;
	}
	public static TextView getTotalView(MoneyPrantoActivity activity) {
		return activity.totalText;
	}
	public static TextView getReferralView(MoneyPrantoActivity activity) {
		return activity.totalText;
	}
	public static String getBalance(MoneyPrantoActivity activity) {
		return activity.balance;
	}
	public static void setPendingAmount(MoneyPrantoActivity activity, String value) {
		activity.balance = value;
	}
	public static void setScore(MoneyPrantoActivity activity, String value) {
		activity.score = value;
	}
	public static void setWithdrawnAmount(MoneyPrantoActivity activity, String value) {
		activity.withdrawn = value;
	}
	public static void setEmail(MoneyPrantoActivity activity, String value) {
		activity.email = value;
	}
	public static void setName(MoneyPrantoActivity activity, String value) {
		activity.name = value;
	}
	public static String getMinimumAmount(MoneyPrantoActivity activity) {
		return activity.minimumAmount;
	}
	public static void setUserValue(MoneyPrantoActivity activity, String value) {
		activity.minimumAmount = value;
	}
	public static String getLimitText(MoneyPrantoActivity activity) {
		return activity.limitText;
	}
	public static void setUserInfo(MoneyPrantoActivity activity, String value) {
		activity.limitText = value;
	}
	public static String getSupportUrl(MoneyPrantoActivity activity) {
		return activity.supportUrl;
	}
	public static void setStatus(MoneyPrantoActivity activity, String value) {
		activity.supportUrl = value;
	}
	public static String getShareUrl(MoneyPrantoActivity activity) {
		return activity.shareUrl;
	}
	public static void setCurrency(MoneyPrantoActivity activity, String value) {
		activity.shareUrl = value;
	}
	public static void setResponseValue(MoneyPrantoActivity activity, String value) {
		activity.responseValue = value;
	}
	public static void setResponseField(MoneyPrantoActivity activity, String value) {
		activity.responseField = value;
	}
	public static HashMap<String, Object> getResponseMap(MoneyPrantoActivity activity) {
		return activity.responseMap;
	}
	public static void setResponseMap(MoneyPrantoActivity activity, HashMap<String, Object> value) {
		activity.responseMap = value;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.money_pranto);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initLogic();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		usersRef.removeEventListener(usersListener);
		settingsRef.removeEventListener(settingsListener);
		configRef.removeEventListener(configListener);
		historyRef.removeEventListener(historyListener);
	}

	private void initViews(Bundle savedInstanceState) {
		headerLayout = findViewById(R.id.money_header);
		backImage = findViewById(R.id.back_image);
		infoLayout = findViewById(R.id.info_layout);
		nameText = findViewById(R.id.name_text);
		emailText = findViewById(R.id.email_text);
		numbersLayout = findViewById(R.id.numbers_layout);
		statusText = findViewById(R.id.status_text);
		currencyText = findViewById(R.id.currency_text);
		totalText = findViewById(R.id.total_text);
		withdrawLayout = findViewById(R.id.withdraw_layout);
		methodOne = findViewById(R.id.method_one);
		methodTwo = findViewById(R.id.method_two);
		methodThree = findViewById(R.id.method_three);
		numberInput = findViewById(R.id.number_input);
		amountInput = findViewById(R.id.amount_input);
		submitButton = findViewById(R.id.submit_button);
		requestLayout = findViewById(R.id.request_layout);
		methodFour = findViewById(R.id.method_four);
		methodFive = findViewById(R.id.method_five);
		methodSix = findViewById(R.id.method_six);
		detailsInput = findViewById(R.id.details_input);
		requestAmountInput = findViewById(R.id.request_amount_input);
		requestButton = findViewById(R.id.request_button);
		footerLayout = findViewById(R.id.footer_layout);
		supportButton = findViewById(R.id.support_button);
		shareButton = findViewById(R.id.share_button);

		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		auth = FirebaseAuth.getInstance();
		api = new RequestParams(this);

		backImage.setOnClickListener(new WalletButtonListener(this));
		statusText.setOnClickListener(new CopyCodeListener(this));
		currencyText.setOnClickListener(new CopyTextListener(this));
		totalText.setOnClickListener(new CopyReferralListener(this));
		methodOne.setOnClickListener(new StyleButtonsListener(this));
		methodTwo.setOnClickListener(new MoneyClickListener(this));
		methodThree.setOnClickListener(new MoneyButtonClickListener(this));
		submitButton.setOnClickListener(new ValidateClickListener(this));
		methodFour.setOnClickListener(new MoneyStyleClickListener(this));
		methodFive.setOnClickListener(new StyledButtonClickListener(this));
		requestButton.setOnClickListener(new WithdrawClickListener(this));
		supportButton.setOnClickListener(new ShareClickListener(this));
		shareButton.setOnClickListener(new ShareOrOpenClickListener(this));

		usersListener = new EarnChildListener(this);
		usersRef.addChildEventListener(usersListener);
		settingsListener = new StatsChildListener(this);
		settingsRef.addChildEventListener(settingsListener);
		configListener = new UserDataListener(this);
		configRef.addChildEventListener(configListener);
		historyListener = new ChildEventHandler2(this);
		historyRef.addChildEventListener(historyListener);

		resultCallback = new ResultCallbackHandler(this);
		loginCallback = new LoginCallback(this);
		tokenCallback = new JsonResponseHandler(this);
		historyCompleteListener = new CompleteListener(this);
		balanceCompleteListener = new VoidCompleteListener(this);
	}

	private void initLogic() {
		headerLayout.setBackground(new MoneyHeaderBackground(this).applyRadiusAndColor(0, 0xFF1B233A));
		backImage.setBackground(new MoneyIconBackground(this).applyRadiusAndColor(20, 0xFF272E48));
		infoLayout.setBackground(new MoneyBannerBackground(this).applyRadiusAndColor(20, 0xFFF5F5F5));
		numbersLayout.setBackground(new MoneyPanelBackground(this).applyRadiusAndColor(20, 0xFFF5F5F5));
		withdrawLayout.setBackground(new MoneyCardBackground(this).applyRadiusAndColor(20, 0xFFF5F5F5));
		requestLayout.setBackground(new MoneyListBackground(this).applyRadiusAndColor(20, 0xFFF5F5F5));
		footerLayout.setBackground(new MoneyFooterBackground(this).applyRadiusAndColor(20, 0xFFF5F5F5));
		methodOne.setBackground(new MoneyTileBackground(this).applyRadiusAndColor(20, 0xFF272E48));
		methodTwo.setBackground(new MoneyChipBackground(this).applyRadiusAndColor(20, 0xFF272E48));
		methodThree.setBackground(new MoneyPillBackground(this).applyRadiusAndColor(20, 0xFF272E48));
		methodFour.setBackground(new MoneyTabBackground(this).applyRadiusAndColor(20, 0xFF272E48));
		methodFive.setBackground(new MoneyTagBackground(this).applyRadiusAndColor(20, 0xFF272E48));
		methodSix.setBackground(new MoneyBadgeBackground(this).applyRadiusAndColor(20, 0xFF272E48));
		numberInput.setBackground(new MoneyInputBackground(this).applyRadiusAndColor(15, 0xFFFFFFFF));
		amountInput.setBackground(new MoneyLabelBackground(this).applyRadiusAndColor(15, 0xFFFFFFFF));
		api.send(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), resultCallback);
		try {
			new SignedTokenTask(getAssets().open(StringDecoder.decode("")), tokenCallback).execute();
		} catch (IOException e) {
		}
	}

	// Confirmation of a request: yes goes on through MoneyRouteClickListener, no closes the dialog
	public void showInfoDialog(String title, String message, String yes, String no) {
		AlertDialog dialog = new AlertDialog.Builder(this).create();
		View dialogView = getLayoutInflater().inflate(R.layout.confirm_dialog, null);
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setView(dialogView);
		LinearLayout dialogCard = (LinearLayout) dialogView.findViewById(R.id.dialogCard);
		TextView titleText = (TextView) dialogView.findViewById(R.id.titleText);
		TextView messageText = (TextView) dialogView.findViewById(R.id.messageText);
		TextView noText = (TextView) dialogView.findViewById(R.id.noText);
		TextView yesText = (TextView) dialogView.findViewById(R.id.yesText);
		titleText.setText(title);
		messageText.setText(message);
		yesText.setText(yes);
		noText.setText(no);
		dialogCard.setBackground(new RoundedDrawableA(this).withRadiusAndColor(15, 0xFFFFFFFF));
		noText.setBackground(new RoundedDrawableB(this).withRadiusAndColor(15, 0xFFF44336));
		yesText.setBackground(new RoundedDrawableC(this).withRadiusAndColor(15, 0xFF4CAF50));
		yesText.setOnClickListener(new MoneyRouteClickListener(this, dialog));
		noText.setOnClickListener(new MoneyDialogCancelListener(this, dialog));
		dialog.setCancelable(true);
		dialog.show();
	}

	public void showLoading(boolean visible) {
		if (visible) {
			if (loadingDialog == null) {
				loadingDialog = new ProgressDialog(this);
				loadingDialog.setCancelable(false);
				loadingDialog.setCanceledOnTouchOutside(false);
				loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			}
			loadingDialog.show();
			loadingDialog.setContentView(R.layout.loading_dialog);
			LinearLayout bar = (LinearLayout) loadingDialog.findViewById(R.id.bar);
			LinearLayout body = (LinearLayout) loadingDialog.findViewById(R.id.body);
			bar.setBackground(new MoneyToastBackground(this).applyRadiusAndColor(40, 0xFF272E48));
			body.addView(new RadialProgressView(this));
		} else {
			if (loadingDialog != null) {
				loadingDialog.dismiss();
			}
		}
	}

	public void showBottomSheet(String msg) {
		BottomSheetDialog bottomSheet = new BottomSheetDialog(this);
		View view = getLayoutInflater().inflate(R.layout.bottom_sheet_dialog, null);
		bottomSheet.setContentView(view);
		LinearLayout bar = (LinearLayout) view.findViewById(R.id.sheetBar);
		TextView detailsText = (TextView) view.findViewById(R.id.detailsText);
		Button okButton = (Button) view.findViewById(R.id.okButton);
		bar.setBackground(new RoundedDrawableD(this).withRadiusAndColor(40, 0xFFFFFFFF));
		okButton.setBackground(new RoundedDrawableE(this).withRadiusAndColor(15, 0xFFF44336));
		detailsText.setText(msg);
		okButton.setOnClickListener(new MoneySheetDismissListener(this, bottomSheet));
		bottomSheet.setCancelable(false);
		bottomSheet.show();
	}

	// Records a request of the first form and takes its amount from the balance
	public void submitHistoryEntry() {
		showLoading(true);
		record = new HashMap<>();
		record.put(StringDecoder.decode(""), method);
		record.put(StringDecoder.decode(""), numberInput.getText().toString());
		record.put(StringDecoder.decode(""), amountInput.getText().toString());
		record.put(StringDecoder.decode(""), auth.getCurrentUser().getUid());
		historyRef.push().updateChildren(record).addOnCompleteListener(historyCompleteListener);
		record = new HashMap<>();
		record.put(StringDecoder.decode(""), String.valueOf((long) (Double.parseDouble(balance) - Double.parseDouble(amountInput.getText().toString()))));
		usersRef.child(auth.getCurrentUser().getUid().concat(prefs.getString(StringDecoder.decode(""), ""))).updateChildren(record).addOnCompleteListener(balanceCompleteListener);
		clearTask = new ClearFieldsTask(this);
		timer.schedule(clearTask, 1500);
	}

	// Records a request of the second form
	public void submitWithdrawEntry() {
		showLoading(true);
		record = new HashMap<>();
		record.put(StringDecoder.decode(""), requestMethod);
		record.put(StringDecoder.decode(""), detailsInput.getText().toString());
		record.put(StringDecoder.decode(""), requestAmountInput.getText().toString());
		record.put(StringDecoder.decode(""), auth.getCurrentUser().getUid());
		requestRef.push().updateChildren(record).addOnCompleteListener(historyCompleteListener);
		clearTask = new ClearFieldsTaskB(this);
		timer.schedule(clearTask, 1500);
	}

}
