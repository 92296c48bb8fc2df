/*
 * Type token that lets Firebase read a snapshot as HashMap<String, Object> for a
 * UserChildListener.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RouteValueIndicator extends GenericTypeIndicator<
        HashMap<String, Object>> {
    final UserChildListener source;

    RouteValueIndicator(UserChildListener source) {
        this.source = source;
    }
}
