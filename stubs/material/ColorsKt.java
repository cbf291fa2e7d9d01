package material;

/** Stand-in for ColorsKt.LocalColors under the readable name (the same local as g0.g.a_5). */
public final class ColorsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColors = g0.g.a_5;
}
