package i0;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/** Stand-in for a Compose runtime holder (ComposerKt) under the name i0.f0_2: a is a composition local read by the navigation lambdas and otherwise unused. */
public final class f0_2 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(null);

    private f0_2() {}
}
