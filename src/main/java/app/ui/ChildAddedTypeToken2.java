/*
 * Type token that lets WalletChildListener.onChildAdded read a snapshot as HashMap<String, Object>
 * through getValue.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {

    final WalletChildListener listener;

    ChildAddedTypeToken2(WalletChildListener listener) {
        this.listener = listener;
    }
}
