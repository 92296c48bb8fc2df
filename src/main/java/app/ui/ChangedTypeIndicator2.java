/*
 * Type token that lets ResultChildListener read a changed child as a HashMap<String, Object>; the
 * subclass keeps the generic type at runtime.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ResultChildListener listener;

    ChangedTypeIndicator2(ResultChildListener listener) {
        this.listener = listener;
    }
}
