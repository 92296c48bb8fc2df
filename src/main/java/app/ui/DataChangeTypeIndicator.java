package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DataChangeTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final DataChangeListener holder;
    DataChangeTypeIndicator(DataChangeListener holder) {
        this.holder = holder;
    }
}
