/*
 * Type token that lets ResultChildListener read an added child as a HashMap<String, Object>; the
 * subclass keeps the generic type at runtime.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ResultChildListener listener;

    AddedTypeIndicator(ResultChildListener listener) {
        this.listener = listener;
    }
}
