package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TokenMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final TokenOwner owner;

    TokenMapTypeIndicator(TokenOwner owner) {
        this.owner = owner;
    }
}
