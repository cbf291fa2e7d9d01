package androidx.compose.ui;

/** Stand-in for ComposedModifierKt.composed(modifier, inspectorInfo, factory): the factories used only pad, so ignored. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static standin.compose.Mod composed(Modifier m, Object inspectorInfo, Object factory) {
        return standin.compose.Mod.of(m);
    }
}
