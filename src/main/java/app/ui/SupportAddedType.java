/*
 * Type token that lets Firebase read an added support child as a String-to-Object HashMap.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SupportAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
  
  final SupportChildListener listener;
  
  SupportAddedType(SupportChildListener listener0) {
    super();
    listener = listener0;
  }
}
