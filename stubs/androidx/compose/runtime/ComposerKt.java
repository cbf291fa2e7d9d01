package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.ComposerKt: a is a composition local read by the navigation lambdas and otherwise unused. */
public final class ComposerKt {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(null);

    private ComposerKt() {}
}
