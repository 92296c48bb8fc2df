package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DataChildTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final DataChildListener parent;

    DataChildTypeIndicator(DataChildListener parent) {
        this.parent = parent;
    }
}
