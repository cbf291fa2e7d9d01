package com.google.firebase.firestore;

/** Stand-in for Firebase's FirebaseFirestore: a(context, app, authProvider, appCheckProvider) is newInstance; no remote store here. */
public class FirebaseFirestore {
    public static FirebaseFirestore a(Object context, Object app, Object authProvider, Object appCheckProvider) {
        return new FirebaseFirestore();
    }
}
