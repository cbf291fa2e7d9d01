package androidx.compose.ui.platform;

/** Stand-in for AndroidCompositionLocals_androidKt: LocalContext (and getLocalContext()), provided by standin.compose.ComposeHost. */
public final class AndroidCompositionLocals_androidKt {
    /**
     * This has no default factory here; Compose's LocalContext fails with an error when nothing
     * provides it.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContext = new androidx.compose.runtime.ProvidableCompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {}

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }
}
