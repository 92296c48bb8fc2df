/*
 * Type token whose superclass type argument lets WalletSyncListener.onChildChanged deserialize a
 * snapshot as HashMap<String, Object>.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SyncChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

    final WalletSyncListener listener;

    SyncChangedTypeToken(WalletSyncListener listener) {
        this.listener = listener;
    }
}
