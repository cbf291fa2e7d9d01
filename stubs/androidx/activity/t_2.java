package androidx.activity;

/** Stand-in holder under an obfuscated name. */
public class t_2 {
    /** The start-chat use case over the Firestore data source (play_billing.h_2). */
    public final com.google.android.gms.internal.play_billing.h_2 source;

    public t_2(com.google.android.gms.internal.play_billing.h_2 source) {
        this.source = source;
    }
}
