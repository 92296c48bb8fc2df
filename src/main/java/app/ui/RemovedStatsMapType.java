/*
 * Firebase type token for StatsChildListener.onChildRemoved. Subclassing keeps the HashMap<String,
 * Object> type visible at runtime for getValue.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedStatsMapType extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final StatsChildListener listener;
	
	
	RemovedStatsMapType (StatsChildListener listener) {
	super();
	this.listener = listener;
	}
}
