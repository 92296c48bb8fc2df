/*
 * Firebase type token for reading a user child as a String-to-Object HashMap; it keeps its holder.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UserMapType extends GenericTypeIndicator<HashMap<String, Object>> {

    final UserProfileHolder owner;

    UserMapType(UserProfileHolder userProfileHolder) {
        owner = userProfileHolder;
    }
}
