/*
 * Firebase type token that holds a DataChildListener reference, for reading a snapshot as a
 * String-to-Object HashMap.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

	class MapTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
	
		final DataChildListener source;
		
		
		MapTypeIndicator2 (DataChildListener source) {
		super();
		this.source = source;
		}
	}
