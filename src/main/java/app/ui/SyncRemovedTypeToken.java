/*
 * Type token whose superclass type argument lets WalletSyncListener.onChildRemoved deserialize a
 * snapshot as HashMap<String, Object>.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SyncRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

    final WalletSyncListener listener;

    SyncRemovedTypeToken(WalletSyncListener listener) {
        this.listener = listener;
    }
}
