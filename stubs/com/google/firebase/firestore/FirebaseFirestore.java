package com.google.firebase.firestore;

/** Stand-in for Firebase's FirebaseFirestore: a(context, app, authProvider, appCheckProvider) is newInstance; no remote store here. */
public class FirebaseFirestore {
    public final Object context;
    public final Object app;

    FirebaseFirestore(Object context, Object app) {
        this.context = context;
        this.app = app;
    }

    public static FirebaseFirestore a(Object context, Object app, Object authProvider, Object appCheckProvider) {
        return new FirebaseFirestore(context, app);
    }
}
