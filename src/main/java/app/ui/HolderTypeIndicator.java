package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HolderTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final UserProfileHolder holder;

    HolderTypeIndicator(UserProfileHolder holder) {
        this.holder = holder;

    }
}
