/*
 * Type token that lets Firebase read a changed support child as a String-to-Object HashMap.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SupportChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
  
  final SupportChildListener listener;
  
  SupportChangedType(SupportChildListener listener0) {
    super();
    listener = listener0;
  }
}
