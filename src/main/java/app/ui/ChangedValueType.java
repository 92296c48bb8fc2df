package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListHolder source;

    ChangedValueType(ListHolder source) {
        this.source = source;
    }
}
