package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final ProfileLoader loader;

    ProfileTypeIndicator(ProfileLoader loader) {
        this.loader = loader;
    }
}
