/*
 * Type token whose superclass type argument lets WalletChildListener.onChildChanged deserialize a
 * snapshot as HashMap<String, Object>.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {

    final WalletChildListener listener;

    ChildChangedTypeToken2(WalletChildListener listener) {
        this.listener = listener;
    }
}
