/*
 * Firebase GenericTypeIndicator subclass for reading snapshot values as HashMap<String, Object>,
 * tied to either a details child listener or a details data listener.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DetailsTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
  final DetailsChildEventListener state;

  /**
   * Both owner fields are final, so each constructor assigns the one it receives and sets the
   * other to null.
   */
  DetailsTypeIndicator(DetailsChildEventListener further) {
    state = further;
    host = null;
  }
    final DetailsDataListener host;
    DetailsTypeIndicator(DetailsDataListener host) {
        this.host = host;
        this.state = null;
    }
}
