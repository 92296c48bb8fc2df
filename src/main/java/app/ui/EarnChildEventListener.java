package app.ui;

import com.ff.battle.earn.EarnPrantoActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class EarnChildEventListener implements ChildEventListener {
	
	 
	 final EarnPrantoActivity activity;


  public EarnChildEventListener(EarnPrantoActivity activity) {
	this.activity = activity;
  }
	
	
	
	  @Override
  public void onChildAdded(DataSnapshot dataSnapshot, String prevKey) {
      String key = dataSnapshot.getKey();
	  MapTypeToken3 t = new MapTypeToken3(this);
      HashMap note = dataSnapshot.getValue(t);
	  if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(EarnPrantoActivity.getPrimaryPrefs(activity).getString(StringDecoder.decode(""), ""))))
	  EarnPrantoActivity.getTitleView(activity).setText(note.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
  }

  @Override
  public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey) {
      String key = dataSnapshot.getKey();
      EarnChangedValueType t = new EarnChangedValueType(this);
      HashMap note = dataSnapshot.getValue(t);
      if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid().concat(EarnPrantoActivity.getPrimaryPrefs(activity).getString(StringDecoder.decode(""), ""))))
	  EarnPrantoActivity.getTitleView(activity).setText(note.get(StringDecoder.decode("")).toString().concat(StringDecoder.decode("")));
  }

  @Override
  public void onChildRemoved(DataSnapshot dataSnapshot) {
      String key = dataSnapshot.getKey();
      EarnRemovedValueType t = new EarnRemovedValueType(this);
      HashMap note = dataSnapshot.getValue(t);
  }

  @Override
  public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey) {}

  @Override
  public void onCancelled(DatabaseError error) {
	  int code = error.getCode();
	  String message = error.getMessage();
  }
	
}
