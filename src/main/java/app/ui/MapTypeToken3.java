/*
 * Type token that lets Firebase deserialize a snapshot into HashMap<String, Object>; it holds the
 * EarnChildEventListener that created it.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeToken3 extends GenericTypeIndicator<HashMap<String, Object>> {
    final EarnChildEventListener holder;

    @SuppressWarnings("unused")
    MapTypeToken3(EarnChildEventListener holder) {
        super();
        this.holder = holder;
    }
}
