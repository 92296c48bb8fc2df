/*
 * Subclasses Firebase's GenericTypeIndicator so AddedValueListener can read each child snapshot as
 * a HashMap<String, Object>.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedItemTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final AddedValueListener listener;

    AddedItemTypeIndicator(AddedValueListener listener) {
        this.listener = listener;
    }
}
