/*
 * Type token that lets WalletSyncListener.onChildAdded deserialize a snapshot into HashMap<String,
 * Object> with getValue.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SyncAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

    final WalletSyncListener listener;

    SyncAddedTypeToken(WalletSyncListener listener) {
        this.listener = listener;
    }
}
