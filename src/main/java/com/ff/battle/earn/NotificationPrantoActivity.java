/*
 * Shows a list screen fed by a Firebase Realtime Database reference and a separate request through
 * RequestParams. onCreate inflates the layout, binds the views, registers a child listener on the
 * database reference and then sends the request, whose result goes to NotificationStateListener.
 * The listener classes get only this activity, so the static accessors let them read and replace
 * its private views, list and reference. onDestroy removes the same child listener so no events
 * arrive afterwards.
 */
package com.ff.battle.earn;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;

import app.ui.ApiCallback;
import app.ui.NotificationChildListener;
import app.ui.NotificationHomeClickListener;
import app.ui.NotificationStateListener;
import app.ui.RequestParams;
import app.ui.StringDecoder;

public class NotificationPrantoActivity extends AppCompatActivity {
	
	
	private LinearLayout bannerLayout;
	private LinearLayout cardLayout;
	private ListView listView;
	private ProgressBar progressBar;
	private LinearLayout contentLayout;
	private ImageView actionButton;
	private TextView infoText;
	private TextView titleView;
	
	/**
	 * Row data shared with the listener classes; setItems replaces this reference outright rather
	 * than filling the existing list.
	 */
	private ArrayList<HashMap<String, Object>> items = new ArrayList<>();
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private DatabaseReference dbReference = database.getReference(StringDecoder.decode(""));
	
	private RequestParams dataLoader;
	private ApiCallback loadCallback;
	private ChildEventListener childListener;
	

	/**
	 * Raw ArrayList parameter, so element types are not checked when a listener swaps in a new
	 * list.
	 */
	public static void setItems(NotificationPrantoActivity activity, ArrayList items) {
    activity.items = items;
}

public static ArrayList getItems(NotificationPrantoActivity activity) {
    return activity.items;
}

public static ListView getListView(NotificationPrantoActivity activity) {
    return activity.listView;
}

public static ProgressBar getProgressBar(NotificationPrantoActivity activity) {
    return activity.progressBar;
}

public static TextView getTitleView(NotificationPrantoActivity activity) {
    return activity.titleView;
}

public static DatabaseReference getDbReference(NotificationPrantoActivity activity) {
    return activity.dbReference;
}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(2131492988);
		// initViews must run before loadData, which uses cardLayout, dataLoader, loadCallback and
		// listView that only initViews assigns.
		initViews(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		loadData();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Detaches the exact instance attached in initViews; a different instance would leave the
		// original one registered.
		dbReference.removeEventListener(childListener);
	}
	
	private void initViews(Bundle savedInstanceState) {
		bannerLayout = (LinearLayout) findViewById(2131296784);
		cardLayout = (LinearLayout) findViewById(2131297149);
		listView = (ListView) findViewById(2131296874);
		progressBar = (ProgressBar) findViewById(2131296991);
		contentLayout = (LinearLayout) findViewById(2131296810);
		actionButton = (ImageView) findViewById(2131296721);
		infoText = (TextView) findViewById(2131296370);
		titleView = (TextView) findViewById(2131297124);
		dataLoader = new RequestParams(this);
		actionButton.setOnClickListener(new NotificationHomeClickListener(this));
		loadCallback = new NotificationStateListener(this);
		childListener = new NotificationChildListener(this);
		// From here on, child events on dbReference reach NotificationChildListener, possibly
		// before the request in loadData completes.
		dbReference.addChildEventListener(childListener);
	}
	
	private void loadData() {
		cardLayout.setElevation(15.0f);
		dataLoader.send(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), loadCallback);
		_removeScollBar(listView);
	}
	
	public void tintImage(final ImageView _imageview, String _color) {
		_imageview.clearColorFilter();
		// Color.parseColor accepts forms like "#FF0000", giving opaque red 0xFFFF0000, and throws
		// IllegalArgumentException on an unrecognised string.
		_imageview.setColorFilter(Color.parseColor(_color.toString()));
	}
	
	public void _removeScollBar(final View _view) {
		// Only the scroll bar indicators are hidden; the list still scrolls.
		_view.setVerticalScrollBarEnabled(false);
		_view.setHorizontalScrollBarEnabled(false);
	}
}
