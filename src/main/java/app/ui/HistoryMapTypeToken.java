/*
 * GenericTypeIndicator subclass, holding a ReferralChildListener, that lets Firebase getValue
 * return a HashMap<String, Object>.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HistoryMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ReferralChildListener controller;

    HistoryMapTypeToken(ReferralChildListener controller) {
        this.controller = controller;
    }
}
