package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator
		extends
		GenericTypeIndicator<HashMap<String, Object>> {
	
	final ChildEventHandler3 source;

	MapTypeIndicator(ChildEventHandler3 source) {
		super();
		this.source = source;
	}
}
