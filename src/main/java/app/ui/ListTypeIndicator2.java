/*
 * Type token that lets Firebase convert a snapshot into a HashMap of String to Object.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListTypeIndicator2 extends GenericTypeIndicator<HashMap<String, Object>> {

    final DurtopayChildListener2 holder;

    ListTypeIndicator2(DurtopayChildListener2 holder) {
        this.holder = holder;
    }

}
