/*
 * GenericTypeIndicator subclass that keeps HashMap<String, Object> at runtime for Firebase
 * getValue and holds a ReferralChildListener.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReferralMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ReferralChildListener controller;

    ReferralMapTypeToken(ReferralChildListener controller) {
        this.controller = controller;
    }
}
