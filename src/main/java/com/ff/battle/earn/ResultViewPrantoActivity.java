/*
 * Shows a result screen: it binds its views, styles three card layouts, fills header and stat text
 * from the launching Intent's string extras, and watches a Firebase Realtime Database reference
 * through a ResultChildListener. onCreate runs initialize (view binding and listener registration)
 * before initializeLogic (styling and text), and onDestroy unregisters the same listener. Static
 * accessors give code outside the class the item list, list view, amount text view and database
 * reference. Back navigation returns to HomePrantoActivity with a fade.
 */
package com.ff.battle.earn;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;

import app.ui.ResultBorderDrawable;
import app.ui.ResultChildListener;
import app.ui.ResultPillDrawable;
import app.ui.ResultRoundedDrawable;
import app.ui.StringDecoder;

public class ResultViewPrantoActivity extends AppCompatActivity {
	
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private HashMap<String, Object> dataMap = new HashMap<>();
	/**
	 * Starts empty and can be replaced as a whole through setItemList, so anyone holding the old
	 * list object won't see the new one.
	 */
	private ArrayList<HashMap<String, Object>> itemList = new ArrayList<>();
	/**
	 * Resolved during field initialization, before onCreate, so the path must be decodable without
	 * any view or Intent state.
	 */
	private DatabaseReference reference = database.getReference(StringDecoder.decode(""));
	/**
	 * Kept as a field because removeEventListener needs the exact instance that was added in
	 * initialize.
	 */
	private ChildEventListener childListener;
	
	private LinearLayout topLayout;
	private LinearLayout bottomLayout;
	private ListView listView;
	private LinearLayout headerLayout;
	private ImageView coinImage;
	private TextView titleText;
	private TextView subtitleText;
	private LinearLayout leftPanel;
	private LinearLayout middlePanel;
	private LinearLayout rightCardLayout;
	private LinearLayout footerLayout;
	private LinearLayout leftCardLayout;
	private LinearLayout centerCardLayout;
	private LinearLayout bottomCardLayout;
	private TextView rewardTextView;
	private TextView scoreText;
	private TextView bonusTextView;
	private TextView goldText;
	private TextView totalTextView;
	private TextView extraText;
	private TextView captionTextView;
	private TextView headerTextView;
	private TextView shareTextView;
	private TextView noteTextView;
	private TextView amountTextView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.result_view_pranto);
		// Must come before initializeLogic, which uses the views bound here; it also registers the
		// database listener, so child events can arrive from this point on.
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Detaches the listener so no more database callbacks reach this activity after it is
		// destroyed.
		reference.removeEventListener(childListener);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		topLayout = findViewById(R.id.top_layout);
		bottomLayout = findViewById(R.id.bottom_layout);
		listView = findViewById(R.id.listView);
		headerLayout = findViewById(R.id.header_lay);
		coinImage = findViewById(R.id.imageview1);
		titleText = findViewById(R.id.textview1);
		subtitleText = findViewById(R.id.textview2);
		leftPanel = findViewById(R.id.linear4);
		middlePanel = findViewById(R.id.linear3);
		rightCardLayout = findViewById(R.id.linear2);
		footerLayout = findViewById(R.id.linear1);
		leftCardLayout = findViewById(R.id.linear6);
		centerCardLayout = findViewById(R.id.linear7);
		bottomCardLayout = findViewById(R.id.linear8);
		rewardTextView = findViewById(R.id.textview3);
		scoreText = findViewById(R.id.textview4);
		bonusTextView = findViewById(R.id.textview5);
		goldText = findViewById(R.id.textview6);
		totalTextView = findViewById(R.id.textview7);
		extraText = findViewById(R.id.textview8);
		captionTextView = findViewById(R.id.textview11);
		headerTextView = findViewById(R.id.textview13);
		shareTextView = findViewById(R.id.textview14);
		noteTextView = findViewById(R.id.textview15);
		amountTextView = findViewById(R.id.textview16);
		
		// The listener receives this activity, which gives it access to the static accessors
		// below.
		childListener = new ResultChildListener(this);
		reference.addChildEventListener(childListener);
	}
	
	private void initializeLogic() {
		// Rounded card backgrounds: corner radius 15, color 0xFF272E48
		leftCardLayout.setBackground(new ResultBorderDrawable(this).applyFill(15, 0xFF272E48));
		// setElevation takes pixels, not dp, so the shadow depth changes with screen density; the
		// same holds for the other two cards.
		leftCardLayout.setElevation(5f);
		
		centerCardLayout.setBackground(new ResultPillDrawable(this).applyFill(15, 0xFF272E48));
		centerCardLayout.setElevation(5f);
		
		bottomCardLayout.setBackground(new ResultRoundedDrawable(this).applyFill(15, 0xFF272E48));
		bottomCardLayout.setElevation(5f);
		
		// Each call loads the font from assets separately; the two text views don't share one
		// Typeface object.
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		subtitleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 0);
		_removeScollBar(listView);
		titleText.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		subtitleText.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		// Each stat line is a decoded prefix joined to the matching Intent extra.
		scoreText.setText(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode(""))));
		goldText.setText(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode(""))));
		// The comparison is by content with equals: a match shows a fixed decoded text; otherwise
		// the extra is shown after a prefix, as on the lines above.
		if (getIntent().getStringExtra(StringDecoder.decode("")).equals(StringDecoder.decode(""))) {
			extraText.setText(StringDecoder.decode(""));
		}
		else {
			extraText.setText(StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode(""))));
		}
	}
	
	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called, so back opens HomePrantoActivity instead of just
		// finishing this one; CLEAR_TOP removes the activities above an existing
		// HomePrantoActivity in the task.
		startActivity(new Intent(this, HomePrantoActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		// The fade animation is applied right after startActivity so that it affects this
		// transition.
		Animatoo.animateFade(this);
	}
	
	/**
	 * Applied to the list view in initializeLogic to hide both of its scroll bars.
	 */
	public void _removeScollBar(View _view) {
		_view.setVerticalScrollBarEnabled(false);
		_view.setHorizontalScrollBarEnabled(false);
	}
	/**
	 * Swaps the reference itself, so the activity and the caller then share the same list object.
	 */
	public static void setItemList(ResultViewPrantoActivity activity, ArrayList itemList) {
		activity.itemList = itemList;
	}
	public static ArrayList getItemList(ResultViewPrantoActivity activity) {
		return activity.itemList;
	}
	
	/**
	 * The accessors below return the fields as they are, with nothing copied.
	 */
	public static ListView getListView(ResultViewPrantoActivity activity) {
		return activity.listView;
	}
	
	public static TextView getAmountTextView(ResultViewPrantoActivity activity) {
		return activity.amountTextView;
	}
	
	/**
	 * Returns the reference that the listener was registered on, which onDestroy also uses.
	 */
	public static DatabaseReference getReference(ResultViewPrantoActivity activity) {
		return activity.reference;
	}
}
