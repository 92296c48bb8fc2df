/*
 * Type token that lets Firebase read a snapshot as a String-to-Object HashMap, since generic types
 * are erased at runtime.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class DetailMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {  final PromoChildListener owner; 
                                                                                  DetailMapTypeToken(PromoChildListener owner) { this.owner = owner; }    }
