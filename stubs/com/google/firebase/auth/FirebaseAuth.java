package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Firebase Authentication (sign-in is not rebuilt): an anonymous sign-in that gives this installation's
 * user, whose ID token the ticket API sends. As on a device where the app signed in before, that user is the same at
 * every start: "rider-1", whose tickets the ticketing backend replacement's data holds (stubs/backend/data/tickets.json).
 * No server is asked; each call completes at once.
 */
public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The signed-in user, or null before a sign-in. */
    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized Task<AuthResult> signInAnonymously() {
        if (currentUser == null) {
            currentUser = new FirebaseUser("rider-1");
        }
        return Tasks.forResult(new AuthResult(currentUser));
    }
}
