/*
 * Firebase type token for EarnChildListener.onChildRemoved. Subclassing keeps the HashMap<String,
 * Object> type visible at runtime for getValue.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedUserMapType extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final EarnChildListener listener;
	
	
	RemovedUserMapType (EarnChildListener listener) {
	super();
	this.listener = listener;
	}
}
