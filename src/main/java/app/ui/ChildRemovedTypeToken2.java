/*
 * Type token whose superclass type argument lets WalletChildListener.onChildRemoved deserialize a
 * snapshot as HashMap<String, Object>.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {

    final WalletChildListener listener;

    ChildRemovedTypeToken2(WalletChildListener listener) {
        this.listener = listener;
    }
}
