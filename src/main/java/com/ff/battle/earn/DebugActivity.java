package com.ff.battle.earn;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import app.ui.StringDecoder;

public class DebugActivity extends AppCompatActivity {
	
	private TextView errorText;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_debug);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		showReport();
	}
	
	private void initViews(Bundle savedInstanceState) {
		errorText = findViewById(R.id.error_text);
	}
	
	// CrashReportHandler hands over the stack trace of the crash that restarted the app
	private void showReport() {
		errorText.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
}
