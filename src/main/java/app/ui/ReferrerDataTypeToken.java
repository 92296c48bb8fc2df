/*
 * GenericTypeIndicator subclass used by ReferrerValueListener so that Firebase getValue returns
 * each child as a HashMap<String, Object>.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReferrerDataTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ReferrerValueListener listener;

    ReferrerDataTypeToken(ReferrerValueListener listener) {
        this.listener = listener;
    }
}
