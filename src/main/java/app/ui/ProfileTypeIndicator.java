/*
 * Firebase GenericTypeIndicator subclass for reading a snapshot as HashMap<String, Object>,
 * holding its ProfileChildListener.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final ProfileChildListener loader;

    ProfileTypeIndicator(ProfileChildListener loader) {
        this.loader = loader;
    }
}
