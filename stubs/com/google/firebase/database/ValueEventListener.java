// Stand-in for Firebase Realtime Database's ValueEventListener: hears of a node's value (see FirebaseDatabase).
package com.google.firebase.database;

public interface ValueEventListener {
	void onDataChange(DataSnapshot snapshot);

	void onCancelled(DatabaseError error);
}
