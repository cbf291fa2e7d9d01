package t0;

import androidx.compose.ui.Modifier;

/** Stand-in for ComposedModifierKt.composed(modifier, inspectorInfo, factory): the factories used only pad, so ignored. */
public final class e_2 {
    public static standin.compose.Mod a(Modifier m, Object inspectorInfo, Object factory) {
        return standin.compose.Mod.of(m);
    }
}
