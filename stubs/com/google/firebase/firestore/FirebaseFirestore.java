package com.google.firebase.firestore;

/** Stand-in for Firebase's FirebaseFirestore: newInstance(context, app, authProvider, appCheckProvider); no remote store here. */
public class FirebaseFirestore {
    public static FirebaseFirestore newInstance(Object context, Object app, Object authProvider, Object appCheckProvider) {
        return new FirebaseFirestore();
    }
}
