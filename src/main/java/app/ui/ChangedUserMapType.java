/*
 * Firebase type token for EarnChildListener.onChildChanged. Subclassing keeps the HashMap<String,
 * Object> type visible at runtime for getValue.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedUserMapType extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final EarnChildListener listener;
	
	
	ChangedUserMapType (EarnChildListener listener) {
	super();
	this.listener = listener;
	}
}
