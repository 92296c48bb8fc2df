/*
 * Firebase GenericTypeIndicator for reading a snapshot as HashMap<String, Object>, holding a
 * StatsSyncListener reference.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final StatsSyncListener holder;
    ProfileMapTypeToken(StatsSyncListener holder) { this.holder = holder; }
}
