package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedValueType extends GenericTypeIndicator<HashMap<String,Object>> {
   ChangedValueType(UniqupayEventListener owner) {
        super();
       this.owner = owner;
    }

   final UniqupayEventListener owner;
}
