/*
 * Downloads a file from Firebase Storage into the public Downloads directory and shows progress on
 * screen; it can also hand the file to another app. onCreate builds the views and listener
 * objects, then checks two runtime permissions. If either is missing it requests both with code
 * 1000, and onRequestPermissionsResult starts the download; otherwise downloadFile runs at once.
 * downloadFile reads the Storage URL from an intent extra and attaches success, failure and
 * progress listeners, which update the views through the static getters. openDownloadedFile builds
 * a view intent with a FileProvider URI on API 24 and above. onDestroy detaches the database
 * listener.
 */
package com.ff.battle.earn;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageReference;

import java.io.File;

import app.ui.AppUtils;
import app.ui.DownloadFailureListener;
import app.ui.DownloadProgressListener;
import app.ui.DownloadSuccessListener;
import app.ui.DownloadUrlListener;
import app.ui.EmptySuccessListener;
import app.ui.FileUtils;
import app.ui.StringDecoder;
import app.ui.UpdateEventListener;
import app.ui.UploadProgressListener2;

public class UpdatePrantoActivity extends AppCompatActivity {
	
	private LinearLayout rootLayout;
	private ImageView logoView;
	private TextView titleText;
	private TextView nameText;
	private TextView sizeText;
	private TextView labelText;
	private ProgressBar progressBar;
	
	private ChildEventListener childListener;
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private FirebaseStorage storage = FirebaseStorage.getInstance();
	
	/**
	 * Listener objects are built in initViews, each holding this activity so it can reach the
	 * views.
	 */
	private OnProgressListener firstProgressListener;
	private OnProgressListener secondProgressListener;
	private OnCompleteListener<Uri> completeListener;
	private OnSuccessListener<FileDownloadTask.TaskSnapshot> successListener;
	private OnSuccessListener fallbackSuccessListener;
	private OnFailureListener failureListener;
	
	private String downloadUrl = "";
	private double progress = 0;
	private DatabaseReference dbRef = database.getReference(StringDecoder.decode(""));
	private StorageReference mStorageRef = storage.getReference(StringDecoder.decode(""));
	
	/**
	 * These getters hand the listener classes the views they update. They return null before
	 * initViews has run.
	 */
	public static TextView getNameText(UpdatePrantoActivity _instance) {
		return _instance.nameText;
	}
	
	public static TextView getSizeText(UpdatePrantoActivity _instance) {
		return _instance.sizeText;
	}
	
	public static TextView getLabelText(UpdatePrantoActivity _instance) {
		return _instance.labelText;
	}
	
	public static ProgressBar getProgressBar(UpdatePrantoActivity _instance) {
		return _instance.progressBar;
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.update_pranto);
		initViews(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Because of the OR, a missing grant for either permission triggers a request for both.
		// The download starts straight away only when both are already granted.
		if (ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
			
			// Request code 1000 is the value that onRequestPermissionsResult matches to resume the
			// download.
			ActivityCompat.requestPermissions(this, new String[]{StringDecoder.decode(""), StringDecoder.decode("")}, 1000);
			
		}
		else {
			downloadFile();
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		this.dbRef.removeEventListener(childListener);
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// There is a single case. Any other request code does nothing beyond the super call.
		switch (requestCode) {
			case 1000:
			downloadFile();
		}
	}
	
	private void initViews(Bundle _savedInstanceState) {
		rootLayout = (LinearLayout) findViewById(R.id.layout);
		logoView = (ImageView) findViewById(R.id.app_logo);
		titleText = (TextView) findViewById(R.id.app_title);
		nameText = (TextView) findViewById(R.id.app_actual_name);
		sizeText = (TextView) findViewById(R.id.app_size);
		labelText = (TextView) findViewById(R.id.progress_bar_label);
		progressBar = (ProgressBar) findViewById(R.id.progress_bar_update);
		this.childListener = new UpdateEventListener(this);
		this.dbRef.addChildEventListener(childListener);
		this.firstProgressListener = new UploadProgressListener2(this);
		this.secondProgressListener = new DownloadProgressListener(this);
		this.completeListener = new DownloadUrlListener(this);
		this.successListener = new DownloadSuccessListener(this);
		this.fallbackSuccessListener = new EmptySuccessListener(this);
		this.failureListener = new DownloadFailureListener(this);
	}
	
	private void downloadFile() {
		// Style 0 is Typeface.NORMAL. The font file is loaded from assets under a decoded name.
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		setProgressColor(progressBar, StringDecoder.decode(""));
		StorageReference ref = storage.getReferenceFromUrl(getIntent().getStringExtra(StringDecoder.decode("")));
		// The target path is the Downloads directory joined to a decoded name by plain
		// concatenation, so any separator must come from one of the two parts. Success, failure
		// and progress are reported asynchronously.
		ref.getFile(new File(((FileUtils.getPublicStorageDirectory(Environment.DIRECTORY_DOWNLOADS)).concat(StringDecoder.decode("")))))
		.addOnSuccessListener(successListener)
		.addOnFailureListener(failureListener)
		.addOnProgressListener(secondProgressListener);
		// The toast shows the same target path. It appears as soon as the download starts, not
		// when it finishes.
		AppUtils.showToast(getApplicationContext(), (FileUtils.getPublicStorageDirectory(Environment.DIRECTORY_DOWNLOADS)).concat(StringDecoder.decode("")));
	}
	
	@Override
	public void onBackPressed() {
		// finishAffinity closes this activity and those below it in the task that share its
		// affinity, instead of returning to the previous screen.
		finishAffinity();
	}
	/**
	 * filePath is appended to the external storage root with no separator added. For example,
	 * "/Download/a" becomes the root followed by "/Download/a".
	 */
	public void openDownloadedFile(String filePath) {
		filePath = Environment.getExternalStorageDirectory() + filePath;        //get the downloaded file location
		File file = new File(filePath);
		// When the file is missing, only a long toast is shown.
		if (file.exists()) {
			Intent intent = new Intent(StringDecoder.decode(""));
			Uri path = getFileUri(getApplicationContext(), file);
			intent.setDataAndType(path, StringDecoder.decode(""));
			// NEW_TASK is needed because the start goes through the application context rather
			// than this activity. The read grant lets the receiving app open the content URI.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			try {
				getApplicationContext().startActivity(intent);        //Perform the action using file
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
				Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
			}
		}
		else {
			Toast.makeText(getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_LONG).show();
		}
	}
	Uri getFileUri(Context context, File file) {
		Uri contentUri;
		if (Build.VERSION.SDK_INT >= 24) {
			contentUri = FileProvider.getUriForFile(context, new StringBuilder().append(context.getApplicationContext().getPackageName()).append(StringDecoder.decode("")).toString(), file);
		}
		else {
			contentUri = Uri.fromFile(file);
		}
		return contentUri;
	}
	/**
	 * Only the indeterminate drawable is tinted, and only on Lollipop or later. Color.parseColor
	 * throws IllegalArgumentException on a string it cannot parse.
	 */
	public void setProgressColor(ProgressBar _pbView, String _color) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			_pbView.getIndeterminateDrawable().setColorFilter(Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
		}
	}
	
}
