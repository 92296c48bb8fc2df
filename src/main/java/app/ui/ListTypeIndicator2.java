package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {

    final ValueHolder holder;

    ListTypeIndicator2(ValueHolder holder) {
        this.holder = holder;
    }

}
