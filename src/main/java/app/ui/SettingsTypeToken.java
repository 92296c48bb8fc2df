/*
 * Type token that lets Firebase deserialize a snapshot into HashMap<String, Object>; it holds the
 * JoinChildListener that created it.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SettingsTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final JoinChildListener holder;

    @SuppressWarnings("unused")
    SettingsTypeToken(JoinChildListener holder) {
        super();
        this.holder = holder;
    }
}
