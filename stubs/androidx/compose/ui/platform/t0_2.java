package androidx.compose.ui.platform;

/** Stand-in for AndroidCompositionLocals_androidKt: b_4 (and c()) is LocalContext, provided by standin.compose.ComposeHost. */
public final class t0_2 {
    public static final app.process.f3 b_4 = new app.process.f3(null);

    private t0_2() {}

    public static app.process.f3 c() {
        return b_4;
    }
}
