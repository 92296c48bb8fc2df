/*
 * Firebase type token for HashMap<String, Object> that records the object that created it: the
 * activity constructor leaves owner null, and the listener constructor leaves source null.
 */
package app.ui;

import com.ff.battle.earn.UniqupayPrantoActivity;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
    final UniqupayPrantoActivity source;

    ChangedValueType(UniqupayPrantoActivity source) {
        this.source = source;
        this.owner = null;
    }

   ChangedValueType(UniqupayEventListener owner) {
        super();
       this.owner = owner;
       this.source = null;
    }

   final UniqupayEventListener owner;
}
