package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RouteValueIndicator extends GenericTypeIndicator<
        HashMap<String, Object>> {
    final RouteChildListener source;

    RouteValueIndicator(RouteChildListener source) {
        this.source = source;
    }
}
