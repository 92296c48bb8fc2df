package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Type token that lets Firebase read a removed user child as a String-to-Object HashMap.
 */
class UserRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
  
  final UserValueListener listener;
  
  UserRemovedType(UserValueListener listener0) {
    super();
    listener = listener0;
  }
}
