/*
 * Type token that lets ResultChildListener read a removed child as a HashMap<String, Object>; the
 * subclass keeps the generic type at runtime.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ResultChildListener listener;

    RemovedTypeIndicator2(ResultChildListener listener) {
        this.listener = listener;
    }
}
