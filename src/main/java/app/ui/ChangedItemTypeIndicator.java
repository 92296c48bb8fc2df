/*
 * Subclasses Firebase's GenericTypeIndicator so ChangedValueListener can read each child snapshot
 * as a HashMap<String, Object>.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedItemTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChangedValueListener listener;

    ChangedItemTypeIndicator(ChangedValueListener listener) {
        this.listener = listener;
    }
}
