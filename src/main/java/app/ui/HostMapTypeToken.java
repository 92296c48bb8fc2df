/*
 * Type token that lets Firebase read a snapshot as a String-to-Object HashMap despite generic type
 * erasure; it holds the details listener that creates it.
 */
package app.ui;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HostMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {  final DetailsLoadListener owner; 
                                                                                 HostMapTypeToken(DetailsLoadListener owner) { this.owner = owner; }   }
