package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Type token that lets Firebase read an added user child as a String-to-Object HashMap.
 */
class UserAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
  
  final UserValueListener listener;
  
  UserAddedType(UserValueListener listener0) {
    super();
    listener = listener0;
  }
}
