package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HomeChildTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final HomeChildListener store;

    HomeChildTypeIndicator(HomeChildListener store) {
        this.store = store;
    }
}
