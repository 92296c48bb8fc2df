/*
 * Firebase type token for StatsChildListener.onChildChanged. Subclassing keeps the HashMap<String,
 * Object> type visible at runtime for getValue.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedStatsMapType extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final StatsChildListener listener;
	
	
	ChangedStatsMapType (StatsChildListener listener) {
	super();
	this.listener = listener;
	}
}
