/*
 * Shows a fixed screen with a logo, title, subtitle and footer, gives the title and subtitle
 * typefaces loaded from app assets, and opens a private preferences file. Pressing back closes the
 * whole task instead of returning to an earlier screen.
 */
package com.ff.battle.earn;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import app.ui.StringDecoder;

public class HackActivity extends AppCompatActivity {
	
	private LinearLayout headerLayout;
	private ImageView logoImage;
	private TextView titleView;
	private TextView footerView;
	private LinearLayout contentLayout;
	private TextView subtitleView;
	
	private SharedPreferences preferences;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hack);
		// The layout must be set first, because findViewById looks views up in it.
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Runs after initViews because it uses titleView and subtitleView, which are null until
		// initViews assigns them.
		applyFonts();
	}
	
	private void initViews(Bundle savedInstanceState) {
		headerLayout = findViewById(R.id.header_layout);
		logoImage = findViewById(R.id.logo_image);
		titleView = findViewById(R.id.title_view);
		footerView = findViewById(R.id.footer_view);
		contentLayout = findViewById(R.id.content_layout);
		subtitleView = findViewById(R.id.subtitle_view);
		preferences = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
	}
	
	private void applyFonts() {
		titleView.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
		subtitleView.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
	}
	
	@Override
	public void onBackPressed() {
		// finishAffinity closes this activity and the activities below it in the task with the
		// same affinity, so back cannot return to the screen that launched this one.
		finishAffinity();
	}
}
