/*
 * Subclassing GenericTypeIndicator keeps the HashMap<String, Object> type, so Firebase can read
 * snapshots as that map.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HomeMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
   final HomeChildListener listener;

   HomeMapTypeToken(HomeChildListener childListener) {
      this.listener = childListener;
   }
}
