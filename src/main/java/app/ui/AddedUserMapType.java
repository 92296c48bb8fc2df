/*
 * Firebase type token, used by EarnChildListener.onChildAdded, for reading a snapshot as a
 * String-to-Object HashMap.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedUserMapType extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final EarnChildListener listener;
	
	
	AddedUserMapType (EarnChildListener listener) {
	super();
	this.listener = listener;
	}
}
