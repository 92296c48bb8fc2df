/*
 * Type token that lets Firebase read a snapshot as a HashMap from String keys to Object values,
 * holding its listener.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReferenceTypeIndicator extends GenericTypeIndicator<HashMap< String, Object >> {
    final DurtopayChildListener2 reference;
    ReferenceTypeIndicator(final DurtopayChildListener2 referenceParam) {
        super();
        reference = referenceParam;
    }
}
