/*
 * Type token that lets Firebase read a removed support child as a String-to-Object HashMap.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SupportRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
  
  final SupportChildListener listener;
  
  SupportRemovedType(SupportChildListener listener0) {
    super();
    listener = listener0;
  }
}
