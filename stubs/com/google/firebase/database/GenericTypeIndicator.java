// Stand-in for Firebase Realtime Database's GenericTypeIndicator: names the type a DataSnapshot is read as.
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
}
