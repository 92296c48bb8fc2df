/*
 * Type token for decoding a synced child into a String-to-Object HashMap, holding the sync
 * listener passed in.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ConfigMapTypeIndicator
extends GenericTypeIndicator<HashMap<
        String, Object>> {
final ChildValueSyncListener config;

ConfigMapTypeIndicator(ChildValueSyncListener outer) {
    config = outer;
}
}
