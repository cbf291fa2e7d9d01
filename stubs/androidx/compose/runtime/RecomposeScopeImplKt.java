package androidx.compose.runtime;

/** Stand-in for RecomposeScopeImplKt: updateChangedFlags. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    /**
     * Returns the flags unchanged here, whereas Compose rewrites their changed bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
