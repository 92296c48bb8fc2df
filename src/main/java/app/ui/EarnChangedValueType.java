package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class EarnChangedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
	final EarnChildEventListener listener;

	EarnChangedValueType(EarnChildEventListener listener) {
		super();
		this.listener = listener;
	}
}
