/*
 * Type token that lets Firebase decode a snapshot into a HashMap of String to Object, keeping the
 * listener that created it.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HashMapTypeIndicator extends GenericTypeIndicator<HashMap<String,Object>> {
	final DetailsChildEventListener delegate;
	HashMapTypeIndicator(DetailsChildEventListener delegate) {
		this.delegate = delegate;
	}
};
