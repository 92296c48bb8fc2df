/*
 * GenericTypeIndicator subclass that holds a ReferralChildListener and lets Firebase getValue
 * produce a HashMap<String, Object>.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UserMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ReferralChildListener controller;

    UserMapTypeToken(ReferralChildListener controller) {
        this.controller = controller;
    }
}
