package com.google.firebase;

import android.app.ActivityThread;
import com.google.firebase.firestore.FirestoreMultiDbComponent;

/** Stand-in for FirebaseApp: getInstance() (the default app over the running Application), get(Class) its component lookup (only Firestore's component). */
public final class FirebaseApp {
    private static FirebaseApp instance;
    private final FirestoreMultiDbComponent firestoreComponent = new FirestoreMultiDbComponent(this, ActivityThread.currentApplication());

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            // Created on demand; FirebaseApp throws when not initialised.
            instance = new FirebaseApp();
        }
        return instance;
    }

    public <T> T get(Class<T> type) {
        return type == FirestoreMultiDbComponent.class ? type.cast(firestoreComponent) : null;
    }
}
