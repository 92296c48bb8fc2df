/*
 * GenericTypeIndicator subclass that tells Firebase Database to deserialize a snapshot as a
 * HashMap from String to Object.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ResultMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final HomeLoadCallback source;
	
	ResultMapTypeIndicator(final HomeLoadCallback source) {
		super();
		this.source = source;
	}
}
