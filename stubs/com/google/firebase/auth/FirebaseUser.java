// Stand-in for Firebase Auth's FirebaseUser: an account of the in-memory FirebaseAuth.
package com.google.firebase.auth;

public class FirebaseUser {
	private final String uid;
	private final String email;
	final String password;

	FirebaseUser(String uid, String email, String password) {
		this.uid = uid;
		this.email = email;
		this.password = password;
	}

	public String getUid() {
		return uid;
	}

	public String getEmail() {
		return email;
	}
}
