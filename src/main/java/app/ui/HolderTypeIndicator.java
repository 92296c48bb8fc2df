package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HolderTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final HolderDataListener holder;

    HolderTypeIndicator(HolderDataListener holder) {
        this.holder = holder;

    }
}
