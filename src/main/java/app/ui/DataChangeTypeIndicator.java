/*
 * Declares the HashMap<String, Object> type used to read a snapshot as a string-keyed map.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DataChangeTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final DataChildListener holder;
    DataChangeTypeIndicator(DataChildListener holder) {
        this.holder = holder;
    }
}
