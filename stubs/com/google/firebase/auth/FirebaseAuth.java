// Stand-in for Firebase Auth's FirebaseAuth: a plain sign-in, not the service: e-mail/password accounts kept in memory, shared by the whole app for the life of the process.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {
	private static final FirebaseAuth INSTANCE = new FirebaseAuth();
	private final Map<String, FirebaseUser> accounts = new HashMap<>();
	private FirebaseUser currentUser;

	public static FirebaseAuth getInstance() {
		return INSTANCE;
	}

	/** The signed-in user, null when signed out. */
	public synchronized FirebaseUser getCurrentUser() {
		return currentUser;
	}

	public synchronized void signOut() {
		currentUser = null;
	}

	/** Makes an account with a new random uid and signs it in; fails if the e-mail has one. */
	public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
		if (accounts.containsKey(email)) {
			return Tasks.forException(new Exception("The email address is already in use by another account."));
		}
		FirebaseUser user = new FirebaseUser(UUID.randomUUID().toString().replace("-", ""), email, password);
		accounts.put(email, user);
		return signIn(user);
	}

	public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
		FirebaseUser user = accounts.get(email);
		if (user == null) {
			return Tasks.forException(new Exception("There is no user record corresponding to this email."));
		}
		if (!user.password.equals(password)) {
			return Tasks.forException(new Exception("The password is invalid."));
		}
		return signIn(user);
	}

	private Task<AuthResult> signIn(FirebaseUser user) {
		currentUser = user;
		return Tasks.forResult(new AuthResult());
	}
}
