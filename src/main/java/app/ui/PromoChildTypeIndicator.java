package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PromoChildTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final PromoChildListener theme;

    PromoChildTypeIndicator(PromoChildListener theme) {
        this.theme = theme;
    }
}
