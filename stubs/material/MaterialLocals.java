package material;

/** Stand-in for LocalColors under the upgrade screen's name (the same local as g0.g.a_5). */
public final class MaterialLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_COLORS = g0.g.a_5;
}
