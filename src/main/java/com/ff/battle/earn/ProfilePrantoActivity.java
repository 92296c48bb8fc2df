/*
 * Shows a user profile screen backed by Firebase. It binds the layout's views and styles them,
 * listens for child events on two Realtime Database references, and lets the user pick a photo
 * that is shown in the avatar and uploaded to Firebase Storage. onCreate binds views and creates
 * the listeners through initViews, then either asks for two runtime permissions or goes straight
 * to loadUserData, which the permission callback also reaches. Click, database and storage
 * callbacks are separate app.ui classes that receive this activity and use the static accessors to
 * read or replace its private state.
 */
package com.ff.battle.earn;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageReference;
import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import app.ui.FileUtils;
import app.ui.OpenWalletClickListener;
import app.ui.NoOpSuccessListener;
import app.ui.FailureLogListener;
import app.ui.ProfileChildListener;
import app.ui.ProfileChildListener2;
import app.ui.SignOutCompleteListener;
import app.ui.PhotoPickClickListener;
import app.ui.RegisterCompleteListener;
import app.ui.UploadCompleteListener;
import app.ui.DownloadUrlContinuation;
import app.ui.RoundedFillDrawable;
import app.ui.RoundedFillDrawableB;
import app.ui.RoundedFillDrawableC;
import app.ui.RoundedFillDrawableD;
import app.ui.RoundedFillDrawableE;
import app.ui.PhotoUploadClickListener;
import app.ui.ProfileCornerDrawable;
import app.ui.ProfileCornerDrawable2;
import app.ui.ProfileCornerDrawable3;
import app.ui.EditDialogClickListener;
import app.ui.ConfirmDialogClickListener;
import app.ui.UploadProgressListener;
import app.ui.FileDownloadProgressListener;
import app.ui.PhotoUrlSaveListener;
import app.ui.DownloadSizeListener;
import app.ui.StringDecoder;

/**
 * Holds the view references, Firebase handles and listener instances for the profile screen. The
 * listener objects are built once in initViews and kept in fields so the same instances can be
 * detached in onDestroy or reused in later task chains.
 */
public class ProfilePrantoActivity extends AppCompatActivity {
	
	private LinearLayout layoutTop;
	private LinearLayout layoutMain;
	private ImageView ivBackground;
	private ShimmerTextView tvShimmer;
	private LinearLayout layoutTabA;
	private LinearLayout layoutHeaderCard;
	private ImageView ivDecorA;
	private ImageView ivDecorB;
	private TextView tvDisplayName;
	private LinearLayout layoutInfo;
	private TextView tvName;
	private LinearLayout layoutHeader;
	private TextView tvTitle;
	private LinearLayout layoutFooter;
	private TextView tvHandle;
	private CardView cardMain;
	private LinearLayout layoutCardD;
	private LinearLayout layoutSection;
	private LinearLayout layoutCardE;
	private CircleImageView ivAvatar;
	private Button btnSave;
	private LinearLayout layoutTabC;
	private TextView tvFollowers;
	private TextView tvFollowing;
	private LinearLayout layoutTabB;
	private TextView tvPosts;
	private ImageView ivCoverPhoto;
	private LinearLayout layoutAction;
	private ImageView ivEdit;
	private TextView tvStatF;
	private LinearLayout layoutCardA;
	private LinearLayout layoutCardB;
	private LinearLayout layoutCardC;
	private TextView tvLevel;
	private TextView tvStatA;
	private TextView tvRank;
	private TextView tvStatB;
	private TextView tvStatD;
	private TextView tvStatC;
	private LinearLayout layoutSettingA;
	private LinearLayout layoutSettingB;
	private LinearLayout layoutSettingC;
	private TextView tvSubtitle;
	private TextView tvCountA;
	private TextView tvBio;
	private TextView tvCountB;
	private TextView tvStatE;
	private TextView tvCountC;
	private LinearLayout layoutBottom;
	private ListView listView;
	private TextView tvEmpty;
	
	/**
	 * Created lazily on the first showProgress(true) and then reused, so repeated calls never
	 * stack several dialogs.
	 */
	private ProgressDialog progressDialog;
	/**
	 * Nothing in this class schedules work on this timer. Outside listeners reach it through
	 * getScheduler, together with the task stored via setTimerTask.
	 */
	private Timer timer = new Timer();
	private SharedPreferences prefs;
	private FirebaseAuth auth;
	private Intent intent = new Intent();
	/**
	 * Written only from outside through setUid. This class never reads it.
	 */
	private String userId = "";
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	/**
	 * Shared scratch map for outside listeners. getUserMap and getValuesMap return the same field,
	 * and setUserMap and setValuesMap both replace it, so a write through either pair is seen by
	 * the other.
	 */
	private HashMap<String, Object> userData = new HashMap<>();
	
	/**
	 * Absolute path of the last picked image. It is set in onActivityResult just before the upload
	 * starts.
	 */
	private String imagePath = "";
	/**
	 * Last path segment of imagePath, used as the child key under storageRef. Picking two files
	 * with the same name targets the same storage object.
	 */
	private String imageName = "";
	private SharedPreferences prefsCache;
	// Request code for the image picker.
	public final int requestCodeImage = 101;
	
	/**
	 * name, status and location are never read inside this class except through getSavedName. They
	 * are filled by outside callers via setUserName, setPassword and setCode.
	 */
	private String name = "";
	private String status = "";
	private String location = "";
	/**
	 * List backing the ListView. setTaskList can swap the whole list, so an adapter built on the
	 * old instance keeps pointing at the old data.
	 */
	private ArrayList<HashMap<String, Object>> postList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> followerList = new ArrayList<>();
	private AlertDialog.Builder dialogBuilder;
	/**
	 * The picker intent, and the database and storage references below, are built during field
	 * initialization. That happens before onCreate, so they never wait on the
	 * FirebaseApp.initializeApp call there.
	 */
	private Intent pickIntent = new Intent(StringDecoder.decode(""));
	private DatabaseReference userRef = database.getReference(StringDecoder.decode(""));
	private DatabaseReference postsRef = database.getReference(StringDecoder.decode(""));
	private ChildEventListener childListener;
	private ChildEventListener postListener;
	private FirebaseStorage storage = FirebaseStorage.getInstance();
	private StorageReference storageRef = storage.getReference(StringDecoder.decode(""));
	/**
	 * onDownloadProgress holds an UploadProgressListener and is the one attached to the upload
	 * task. onUploadProgress holds a FileDownloadProgressListener and is not attached anywhere in
	 * this class.
	 */
	private OnProgressListener onDownloadProgress;
	private OnProgressListener onUploadProgress;
	private OnCompleteListener<Uri> _fbase_storage_upload_onurlcomplete_listener;
	private OnSuccessListener<FileDownloadTask.TaskSnapshot> _fbase_storage_upload_success_listener;
	private OnSuccessListener onSuccess;
	private OnFailureListener _fbase_storage_download_failure_listener;
	private OnCompleteListener<Void> signOutListener;
	private OnCompleteListener<Void> updateListener;
	private OnCompleteListener<Void> passwordListener;
	private OnCompleteListener<Void> deleteListener;
	private OnCompleteListener<AuthResult> signInListener;
	private OnCompleteListener<Void> saveListener;
	private OnCompleteListener<AuthResult> reauthListener;
	private OnCompleteListener<AuthResult> authListener;
	private OnCompleteListener<AuthResult> linkListener;
	private OnCompleteListener<Void> photoCompleteListener;
	private AlertDialog dialog;
	private TimerTask refreshTask;
	
	/**
	 * Static accessors give the app.ui listener classes access to private state. Some names differ
	 * from the field they return, for example getProgressBar returns btnSave and getTvPhone
	 * returns tvDisplayName. Go by the returned field when changing either side.
	 */
	public static OnCompleteListener<Uri> getCompleteListener(ProfilePrantoActivity activity) { return activity._fbase_storage_upload_onurlcomplete_listener; }
	public static DatabaseReference getDbRef(ProfilePrantoActivity activity) { return activity.userRef; }
	public static AlertDialog getDialog(ProfilePrantoActivity activity) { return activity.dialog; }
	public static TextView getEmptyView(ProfilePrantoActivity activity) { return activity.tvEmpty; }
	public static OnFailureListener getFailureListener(ProfilePrantoActivity activity) { return activity._fbase_storage_download_failure_listener; }
	public static String getFileName(ProfilePrantoActivity activity) { return activity.imageName; }
	public static Intent getImagePickIntent(ProfilePrantoActivity activity) { return activity.pickIntent; }
	public static CircleImageView getIvAvatar(ProfilePrantoActivity activity) { return activity.ivAvatar; }
	public static ListView getListView(ProfilePrantoActivity activity) { return activity.listView; }
	public static String getPhotoPath(ProfilePrantoActivity activity) { return activity.imagePath; }
	public static SharedPreferences getPrefs(ProfilePrantoActivity activity) { return activity.prefs; }
	public static Button getProgressBar(ProfilePrantoActivity activity) { return activity.btnSave; }
	public static OnProgressListener getProgressListener(ProfilePrantoActivity activity) { return activity.onDownloadProgress; }
	public static TimerTask getResetRunnable(ProfilePrantoActivity activity) { return activity.refreshTask; }
	public static String getSavedName(ProfilePrantoActivity activity) { return activity.name; }
	public static Timer getScheduler(ProfilePrantoActivity activity) { return activity.timer; }
	public static SharedPreferences getSettingsPrefs(ProfilePrantoActivity activity) { return activity.prefsCache; }
	public static SharedPreferences getSharedPrefs(ProfilePrantoActivity activity) { return activity.prefs; }
	public static StorageReference getStorageRef(ProfilePrantoActivity activity) { return activity.storageRef; }
	public static ArrayList<HashMap<String, Object>> getTaskList(ProfilePrantoActivity activity) { return activity.postList; }
	public static ImageView getTopPanel(ProfilePrantoActivity activity) { return activity.ivCoverPhoto; }
	public static TextView getTvAddress(ProfilePrantoActivity activity) { return activity.tvPosts; }
	public static TextView getTvBalance(ProfilePrantoActivity activity) { return activity.tvStatA; }
	public static TextView getTvCountB(ProfilePrantoActivity activity) { return activity.tvCountB; }
	public static TextView getTvCountC(ProfilePrantoActivity activity) { return activity.tvCountC; }
	public static TextView getTvEmail(ProfilePrantoActivity activity) { return activity.tvHandle; }
	public static TextView getTvName(ProfilePrantoActivity activity) { return activity.tvName; }
	public static TextView getTvPhone(ProfilePrantoActivity activity) { return activity.tvDisplayName; }
	public static TextView getTvReferral(ProfilePrantoActivity activity) { return activity.tvStatB; }
	public static TextView getTvStatus(ProfilePrantoActivity activity) { return activity.tvStatC; }
	public static TextView getTvTotal(ProfilePrantoActivity activity) { return activity.tvCountA; }
	public static String getUploadFileName(ProfilePrantoActivity activity) { return activity.imageName; }
	public static DatabaseReference getUserDataRef(ProfilePrantoActivity activity) { return activity.postsRef; }
	public static HashMap<String, Object> getUserMap(ProfilePrantoActivity activity) { return activity.userData; }
	public static DatabaseReference getUserRef(ProfilePrantoActivity activity) { return activity.userRef; }
	public static HashMap<String, Object> getValuesMap(ProfilePrantoActivity activity) { return activity.userData; }
	public static void setCode(ProfilePrantoActivity activity, String value) { activity.location = value; }
	public static void setDialog(ProfilePrantoActivity activity, AlertDialog value) { activity.dialog = value; }
	public static void setPassword(ProfilePrantoActivity activity, String value) { activity.status = value; }
	public static void setTaskList(ProfilePrantoActivity activity, ArrayList<HashMap<String, Object>> value) { activity.postList = value; }
	public static void setTimerTask(ProfilePrantoActivity activity, TimerTask value) { activity.refreshTask = value; }
	public static void setUid(ProfilePrantoActivity activity, String value) { activity.userId = value; }
	public static void setUserMap(ProfilePrantoActivity activity, HashMap<String, Object> value) { activity.userData = value; }
	public static void setUserName(ProfilePrantoActivity activity, String value) { activity.name = value; }
	public static void setValuesMap(ProfilePrantoActivity activity, HashMap<String, Object> value) { activity.userData = value; }
	/**
	 * Binds views and listeners before the permission check, so the database listeners are
	 * attached whether or not permissions are granted. Only the styling and shimmer in
	 * loadUserData depend on the permission path.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.activity_profile_pranto);
		initViews(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// If either permission is missing, both are requested together under code 1000, and
		// loadUserData is deferred to onRequestPermissionsResult.
		if (ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[] {StringDecoder.decode(""), StringDecoder.decode("")}, 1000);
		}
		else {
			loadUserData();
		}
	}
	
	/**
	 * Detaches the exact listener instances attached in initViews. New instances would not match,
	 * and the old ones would keep firing after the activity is gone.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		userRef.removeEventListener(childListener);
		postsRef.removeEventListener(postListener);
	}
	
	/**
	 * The grant results are not checked. Any answer to request 1000, grant or denial, leads to
	 * loadUserData, so the screen is styled either way.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			loadUserData();
		}
	}
	
	/**
	 * Must run after setContentView, because every findViewById here looks up the inflated
	 * activity_profile_pranto layout. It also attaches child listeners on userRef and postsRef, so
	 * events can start arriving as soon as this method returns.
	 */
	private void initViews(Bundle savedInstanceState) {
		layoutTop = findViewById(R.id.layoutTop);
		layoutMain = findViewById(R.id.layoutMain);
		ivBackground = findViewById(R.id.ivBackground);
		tvShimmer = findViewById(R.id.tvShimmer);
		layoutTabA = findViewById(R.id.layoutTabA);
		layoutHeaderCard = findViewById(R.id.layoutHeaderCard);
		ivDecorA = findViewById(R.id.ivDecorA);
		ivDecorB = findViewById(R.id.ivDecorB);
		tvDisplayName = findViewById(R.id.tvDisplayName);
		layoutInfo = findViewById(R.id.layoutInfo);
		tvName = findViewById(R.id.tvName);
		layoutHeader = findViewById(R.id.layoutHeader);
		tvTitle = findViewById(R.id.tvTitle);
		layoutFooter = findViewById(R.id.layoutFooter);
		tvHandle = findViewById(R.id.tvHandle);
		cardMain = findViewById(R.id.cardMain);
		layoutCardD = findViewById(R.id.layoutCardD);
		layoutSection = findViewById(R.id.layoutSection);
		layoutCardE = findViewById(R.id.layoutCardE);
		ivAvatar = findViewById(R.id.ivAvatar);
		btnSave = findViewById(R.id.btnSave);
		layoutTabC = findViewById(R.id.layoutTabC);
		tvFollowers = findViewById(R.id.tvFollowers);
		tvFollowing = findViewById(R.id.tvFollowing);
		layoutTabB = findViewById(R.id.layoutTabB);
		tvPosts = findViewById(R.id.tvPosts);
		ivCoverPhoto = findViewById(R.id.ivCoverPhoto);
		layoutAction = findViewById(R.id.layoutAction);
		ivEdit = findViewById(R.id.ivEdit);
		tvStatF = findViewById(R.id.tvStatF);
		layoutCardA = findViewById(R.id.layoutCardA);
		layoutCardB = findViewById(R.id.layoutCardB);
		layoutCardC = findViewById(R.id.layoutCardC);
		tvLevel = findViewById(R.id.tvLevel);
		tvStatA = findViewById(R.id.tvStatA);
		tvRank = findViewById(R.id.tvRank);
		tvStatB = findViewById(R.id.tvStatB);
		tvStatD = findViewById(R.id.tvStatD);
		tvStatC = findViewById(R.id.tvStatC);
		layoutSettingA = findViewById(R.id.layoutSettingA);
		layoutSettingB = findViewById(R.id.layoutSettingB);
		layoutSettingC = findViewById(R.id.layoutSettingC);
		tvSubtitle = findViewById(R.id.tvSubtitle);
		tvCountA = findViewById(R.id.tvCountA);
		tvBio = findViewById(R.id.tvBio);
		tvCountB = findViewById(R.id.tvCountB);
		tvStatE = findViewById(R.id.tvStatE);
		tvCountC = findViewById(R.id.tvCountC);
		layoutBottom = findViewById(R.id.layoutBottom);
		listView = findViewById(R.id.listView);
		tvEmpty = findViewById(R.id.tvEmpty);
		// Both preference files are private to the app. prefs is also returned by getPrefs and
		// getSharedPrefs, and prefsCache by getSettingsPrefs.
		auth = FirebaseAuth.getInstance();
		dialogBuilder = new AlertDialog.Builder(this);
		pickIntent.setType(StringDecoder.decode(""));
		pickIntent.putExtra(StringDecoder.decode(""), true);
		prefs = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		prefsCache = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		// Each click handler receives this activity and works through the static accessors above.
		// Tapping the avatar starts the picker, and btnSave starts the upload path.
		layoutHeaderCard.setOnClickListener(new OpenWalletClickListener(this));
		ivAvatar.setOnClickListener(new PhotoPickClickListener(this));
		btnSave.setOnClickListener(new PhotoUploadClickListener(this));
		layoutAction.setOnClickListener(new EditDialogClickListener(this));
		ivEdit.setOnClickListener(new ConfirmDialogClickListener(this));
		// The storage callbacks are created once here and reused by every upload started in
		// onActivityResult.
		onDownloadProgress = new UploadProgressListener(this);
		onUploadProgress = new FileDownloadProgressListener(this);
		_fbase_storage_upload_onurlcomplete_listener = new PhotoUrlSaveListener(this);
		_fbase_storage_upload_success_listener = new DownloadSizeListener(this);
		onSuccess = new NoOpSuccessListener(this);
		_fbase_storage_download_failure_listener = new FailureLogListener(this);
		// Child listeners start receiving callbacks on the main thread as soon as they are added.
		// The fields they read, such as listView, tvEmpty and postList, are therefore assigned
		// before this point.
		childListener = new ProfileChildListener(this);
		userRef.addChildEventListener(childListener);
		postListener = new ProfileChildListener2(this);
		postsRef.addChildEventListener(postListener);
		// Separate instances are created for each role even where the class is the same, for
		// example five UploadCompleteListener objects. Each field can be attached to a different
		// task without sharing one object.
		signOutListener = new SignOutCompleteListener(this);
		updateListener = new UploadCompleteListener(this);
		passwordListener = new UploadCompleteListener(this);
		deleteListener = new UploadCompleteListener(this);
		signInListener = new RegisterCompleteListener(this);
		saveListener = new UploadCompleteListener(this);
		reauthListener = new RegisterCompleteListener(this);
		authListener = new RegisterCompleteListener(this);
		linkListener = new RegisterCompleteListener(this);
		photoCompleteListener = new UploadCompleteListener(this);
	}
	
	/**
	 * Runs after the permission step. It hides scroll bars on the list, applies backgrounds, hides
	 * the upload button and starts a shimmer on a stored title.
	 */
	private void loadUserData() {
		_removeScollBar(listView);
		applyStyles();
		// The upload button starts hidden. Other code has to make it visible again before the user
		// can tap it.
		btnSave.setVisibility(View.GONE);
		// Uses an empty string as the default, so a missing key shows an empty shimmer text
		// instead of throwing.
		tvShimmer.setText(prefs.getString(StringDecoder.decode(""), ""));
		// One shimmer sweep lasts 3000 ms. By the Shimmer library's default it repeats, so it
		// keeps animating while the activity lives.
		Shimmer shimmer = new Shimmer();
		shimmer.setDuration(3000);
		shimmer.start(tvShimmer);
	}
	
	/**
	 * Handles the image picker result. Only requestCodeImage with RESULT_OK leads to work. Other
	 * codes, cancellations and empty results all fall through to break with nothing changed.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
			// This works as a case label only because requestCodeImage is a final field with a
			// constant initializer. Dropping final would stop the switch compiling.
			case requestCodeImage:
			if (resultCode == Activity.RESULT_OK) {
				ArrayList<String> f = new ArrayList<>();
				// A null intent leaves the list empty, and the isEmpty check below then skips the
				// upload.
				if (data != null) {
					// With multiple selection the picker returns ClipData. Every item is converted
					// to a file path, although only the first is used below.
					if (data.getClipData() != null) {
						for (int index = 0; index < data.getClipData().getItemCount(); index++) {
							ClipData.Item item = data.getClipData().getItemAt(index);
							f.add(FileUtils.getFilePath(getApplicationContext(), item.getUri()));
						}
					}
					else {
						// A single pick arrives through getData instead of ClipData.
						f.add(FileUtils.getFilePath(getApplicationContext(), data.getData()));
					}
				}
				if (f.isEmpty()) break;
				// Decodes the first picked file at a sampled size targeting 1024 by 1024 for the
				// avatar, instead of loading the full-resolution bitmap.
				ivAvatar.setImageBitmap(FileUtils.decodeSampledBitmap(f.get((int)(0)), 
				1024, 
				1024));
				imagePath = f.get((int)(0));
				// For example, a path ending in /DCIM/cat.jpg gives imageName cat.jpg, and the
				// upload goes to storageRef.child("cat.jpg").
				imageName = Uri.parse(f.get((int)(0))).getLastPathSegment();
				// Uploads the file, reports failures and progress to the stored listeners, then
				// maps the finished upload through DownloadUrlContinuation into a Task whose
				// result is a Uri. That Uri task completes into the listener held in
				// _fbase_storage_upload_onurlcomplete_listener.
				storageRef.child(imageName).putFile(Uri.fromFile(new File(imagePath))).addOnFailureListener(_fbase_storage_download_failure_listener).addOnProgressListener(onDownloadProgress).continueWithTask(new DownloadUrlContinuation(this)).addOnCompleteListener(_fbase_storage_upload_onurlcomplete_listener);
			}
			break;
			default:
			break;
		}
	}
	
	/**
	 * Turns off both scroll bars on any view. Here it is applied to the post list.
	 */
	public void _removeScollBar(View _view) {
		_view.setVerticalScrollBarEnabled(false);
		_view.setHorizontalScrollBarEnabled(false);
	}
	
	/**
	 * Sets the shimmer font from assets, then gives each panel a rounded opaque background and an
	 * elevation. setElevation takes pixels, so 8 and 15 look different across screen densities.
	 */
	public void applyStyles() {
		// Typeface.createFromAsset throws if the asset is missing, which would abort loadUserData
		// before the shimmer starts. The style argument 0 is Typeface.NORMAL.
		tvShimmer.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		layoutTop.setElevation(15);
		// The header uses a radius of 20 with an opaque dark fill, the cards and settings rows use
		// 15, and the action row gets an opaque blue fill.
		layoutHeaderCard.setBackground(new RoundedFillDrawable(this).setRoundedFill(20, 0xFF272E48));
		layoutHeaderCard.setElevation(8);
		layoutAction.setBackground(new RoundedFillDrawableB(this).setRoundedFill(20, 0xFF2196F3));
		layoutCardA.setBackground(new RoundedFillDrawableC(this).setRoundedFill(15, 0xFF272E48));
		layoutCardB.setBackground(new RoundedFillDrawableD(this).setRoundedFill(15, 0xFF272E48));
		layoutCardC.setBackground(new RoundedFillDrawableE(this).setRoundedFill(15, 0xFF272E48));
		layoutSettingA.setBackground(new ProfileCornerDrawable(this).setCornerAndColor(15, 0xFF272E48));
		layoutSettingB.setBackground(new ProfileCornerDrawable2(this).setCornerAndColor(15, 0xFF272E48));
		layoutSettingC.setBackground(new ProfileCornerDrawable3(this).setCornerAndColor(15, 0xFF272E48));
		layoutCardA.setElevation(8);
		layoutCardB.setElevation(8);
		layoutCardC.setElevation(8);
		layoutSettingA.setElevation(8);
		layoutSettingB.setElevation(8);
		layoutSettingC.setElevation(8);
	}
	
	/**
	 * Shows or hides one shared, non-cancelable loading dialog. Hiding before any show is a no-op
	 * because the dialog is still null.
	 */
	public void showProgress(boolean show) {
		if (show) {
			// Window features have to be requested before content is set, so the no-title request
			// happens once, at creation, ahead of the first show.
			if (progressDialog == null) {
				progressDialog = new ProgressDialog(this);
				progressDialog.setCancelable(false);
				progressDialog.setCanceledOnTouchOutside(false);
				progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			}
			// setContentView runs after show on every call and inflates a fresh
			// custom_progress_bar layout. The RadialProgressView added below therefore lands in a
			// new, empty container each time instead of accumulating.
			progressDialog.show();
			progressDialog.setContentView(R.layout.custom_progress_bar);
			LinearLayout lay1 = progressDialog.findViewById(R.id.lay1);
			LinearLayout layAction = progressDialog.findViewById(R.id.layAction);
			LinearLayout layProg = progressDialog.findViewById(R.id.layProg);
			GradientDrawable gd = new GradientDrawable();
			gd.setColor(Color.parseColor(StringDecoder.decode("")));
			gd.setCornerRadius(40);
			// A stroke width of 0 draws no border, so only the fill colour and the 40px corner
			// radius show.
			gd.setStroke(0,
			0xFFFFFFFF);
			lay1.setBackground(gd);
			layProg.addView(new RadialProgressView(this));
		}
		else {
			// The dialog is dismissed, not released, so the next showProgress(true) reuses it.
			if (progressDialog != null) {
				progressDialog.dismiss();
			}
		}
	}
	
	/**
	 * Builds a rounded background with fill c, stroke width strngth and stroke colour derived from
	 * sc, wrapped in a ripple coloured rc. Color.parseColor throws IllegalArgumentException for
	 * any string it cannot parse, so c, rc and the built stroke string must be valid colour
	 * strings.
	 */
	public void applyRippleBackground(View view, String c, String rc, double cornerRadius, double strngth, String sc) {
		GradientDrawable gd = new GradientDrawable(); gd.setColor(Color.parseColor(c));
		// The corner radius is cast to float and the stroke width is truncated to int, so 2.7
		// becomes a 2px stroke. The stroke colour string is built from a decoded prefix plus sc
		// with a decoded substring removed.
		gd.setCornerRadius((float)cornerRadius); gd.setStroke((int)strngth, Color.parseColor(StringDecoder.decode("") + sc.replace(StringDecoder.decode(""), "")));
		// A single empty state set matches every view state, so the ripple always uses rc. With a
		// null mask the ripple is clipped to the rounded content drawable.
		view.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(rc)}), gd, null));
	}
}
