/*
 * Type token that makes Firebase decode an added child's snapshot into a HashMap of String to
 * Object, holding the listener that created it.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ActivityAddedTypeIndicator
        extends GenericTypeIndicator<HashMap<String, Object>> {
    final ActivityChildListener owner;
    ActivityAddedTypeIndicator(ActivityChildListener outter) { owner = outter; }
}
