package androidx.compose.ui.platform;

/** Stand-in for AndroidCompositionLocals_androidKt: b_4 (and c()) is LocalContext, provided by standin.compose.ComposeHost. */
public final class t0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b_4 = new androidx.compose.runtime.ProvidableCompositionLocal(null);

    private t0_2() {}

    public static androidx.compose.runtime.ProvidableCompositionLocal c() {
        return b_4;
    }
}
