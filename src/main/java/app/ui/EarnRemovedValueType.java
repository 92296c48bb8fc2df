package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class EarnRemovedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
	final EarnChildEventListener listener;

	EarnRemovedValueType(EarnChildEventListener listener) {
		super();
		this.listener = listener;
	}
}
