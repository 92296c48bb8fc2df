package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ResultMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
	final ActivityRef source;
	
	ResultMapTypeIndicator(final ActivityRef source) {
		super();
		this.source = source;
	}
}
