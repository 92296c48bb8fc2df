/*
 * Firebase type token, used by StatsChildListener.onChildAdded, for reading a snapshot as a
 * String-to-Object HashMap.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedStatsMapType extends GenericTypeIndicator<HashMap<String, Object>> {
	
	final StatsChildListener listener;
	
	
	AddedStatsMapType (StatsChildListener listener) {
	super();
	this.listener = listener;
	}
}
