package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReferenceTypeIndicator extends GenericTypeIndicator<HashMap< String, Object >> {
    final DurtopayChildListener reference;
    ReferenceTypeIndicator(final DurtopayChildListener referenceParam) {
        super();
        reference = referenceParam;
    }
}
