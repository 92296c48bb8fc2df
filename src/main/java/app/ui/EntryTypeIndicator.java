/*
 * Firebase GenericTypeIndicator subclass that lets snapshot values be read as HashMap<String,
 * Object>.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class EntryTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
  final HomeDataListener2 holder;

  EntryTypeIndicator(HomeDataListener2 further) {
    holder = further;
  }
}
