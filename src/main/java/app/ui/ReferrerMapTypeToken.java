/*
 * GenericTypeIndicator subclass used by ReferralValueListener so that Firebase getValue turns each
 * child into a HashMap<String, Object>.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReferrerMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ReferralValueListener listener;

    ReferrerMapTypeToken(ReferralValueListener listener) {
        this.listener = listener;
    }
}
