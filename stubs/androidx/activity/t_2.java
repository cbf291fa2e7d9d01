package androidx.activity;

/** Stand-in holder under an obfuscated name: F is kotlin.ResultKt.throwOnFailure. */
public class t_2 {
    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
