package com.google.android.gms.internal.play_billing;

import com.google.firebase.firestore.FirebaseFirestore;

/** Stand-in holder under an obfuscated name: A is Guava's Hashing.smear; an instance is the app's Firestore data source for start-chat. */
public class h_2 {
    public h_2(FirebaseFirestore firestore) {
    }

    public static int A(int hashCode) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }

    /** The app's network check (R8 merged it here): true when the active network is connected. */
    public static boolean v(android.content.Context context) {
        android.net.NetworkInfo info = ((android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
