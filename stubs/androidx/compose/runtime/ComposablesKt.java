package androidx.compose.runtime;

/** Stand-in for ComposablesKt: invalidApplier. */
public final class ComposablesKt {
    private ComposablesKt() {}

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
