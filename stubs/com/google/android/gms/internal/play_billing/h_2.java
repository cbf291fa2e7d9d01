package com.google.android.gms.internal.play_billing;

import com.google.firebase.firestore.FirebaseFirestore;

/** Stand-in holder under an obfuscated name: A is Guava's Hashing.smear; an instance is the app's Firestore data source for start-chat. */
public class h_2 {
    public h_2(FirebaseFirestore firestore) {
    }

    public static int A(int hashCode) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }
}
