/*
 * Acts as a gate screen. On creation it hashes the app's first signing certificate and compares
 * the lowercase hex digest with an expected value. It then starts MainActivity on a match or
 * HackActivity otherwise, with a fade transition either way. digestHex and toHexString are static
 * helpers that feed verifySignature, and the package lookup result is kept in the packageInfo
 * field.
 */
package com.ff.battle.earn;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.firebase.FirebaseApp;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.ui.StringDecoder;

public class KeyActivity extends AppCompatActivity {
	
	private LinearLayout headerLayout;
	private ImageView logoImage;
	
	PackageInfo packageInfo;
	private boolean signatureValid = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_key);
		initViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		checkSignatureAndNavigate();
	}
	
	private void initViews(Bundle savedInstanceState) {
		headerLayout = findViewById(R.id.header_layout);
		logoImage = findViewById(R.id.logo_image);
	}
	
	/**
	 * Both branches start the next screen without finishing this one.
	 */
	private void checkSignatureAndNavigate() {
		signatureValid = verifySignature(getApplicationContext(), StringDecoder.decode(""));
		if (signatureValid) {
			startActivity(new Intent(this, MainActivity.class));
			Animatoo.animateFade(this);
		}
		else {
			startActivity(new Intent(this, HackActivity.class));
			Animatoo.animateFade(this);
		}
	}
	
	// Missing package info counts as invalid; otherwise the first signature's hex digest must match
	public boolean verifySignature(Context context, String expectedSignature) {
		try {
			packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
		} catch(Exception e) {
			packageInfo = null;
		}
		// toHexString emits uppercase digits, and this line lowercases them, so the expected value
		// matches only when written in lowercase hex.
		return packageInfo != null &&
				packageInfo.signatures != null &&
				packageInfo.signatures.length != 0 &&
				expectedSignature.equals(digestHex(packageInfo.signatures[0].toByteArray()).toLowerCase());
	}
	
	public static String digestHex(byte[] bytes) {
		String ret = "";
		try {
			MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(""));
			messageDigest.update(bytes);
			ret = toHexString(messageDigest.digest());
		}
		catch( NoSuchAlgorithmException e ) {
			
		}
		// If the algorithm is unavailable, the result is an empty string instead of an exception.
		return ret;
	}
	
	public static String toHexString(byte[] bytes) {
		char[] hex = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
		// Each byte becomes two characters, high nibble first. For example, byte 10 gives "0A" and
		// byte -1 gives "FF".
		char[] chars = new char[bytes.length * 2];
		for(int i = 0; i < bytes.length; ++i) {
			// Masking removes sign extension so the index stays in 0..255. For example, -1 becomes
			// 255, so b >>> 4 is 15 and b & 0x0F is 15.
			int b = bytes[i] & 0xFF;
			chars[i*2] = hex[b >>> 4];
			chars[i*2 + 1] = hex[b & 0x0F];
		}
		return new String(chars);
	}
}
