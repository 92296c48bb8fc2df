package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Type token that lets Firebase read a changed user child as a String-to-Object HashMap.
 */
class UserChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
  
  final UserValueListener listener;
  
  UserChangedType(UserValueListener listener0) {
    super();
    listener = listener0;
  }
}
