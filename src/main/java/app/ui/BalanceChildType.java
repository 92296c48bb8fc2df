/*
 * Lets Firebase convert a snapshot into a String-keyed map despite type erasure, and keeps the
 * listener that created it.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class BalanceChildType extends GenericTypeIndicator<HashMap<String, Object>> {
    final BalanceChildListener owner;

    BalanceChildType(BalanceChildListener owner) {
        this.owner = owner;
    }
}
