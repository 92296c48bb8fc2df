/*
 * Firebase GenericTypeIndicator subclass for reading a snapshot as HashMap<String, Object>,
 * holding its HomeChildEventListener.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TokenMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final HomeChildEventListener owner;

    TokenMapTypeIndicator(HomeChildEventListener owner) {
        this.owner = owner;
    }
}
