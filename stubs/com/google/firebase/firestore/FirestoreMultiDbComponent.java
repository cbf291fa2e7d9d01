package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firebase's FirestoreMultiDbComponent: the instances by database id, the app, the context, the auth and app-check providers. */
public final class FirestoreMultiDbComponent {
    public final Map<String, Object> instances = new HashMap<>();
    public final Object app;
    public final Object context;
    public final Object authProvider = null;
    public final Object appCheckProvider = null;

    public FirestoreMultiDbComponent(Object app, Object context) {
        this.app = app;
        this.context = context;
    }
}
