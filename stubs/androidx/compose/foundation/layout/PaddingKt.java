package androidx.compose.foundation.layout;

import standin.compose.Mod;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt (padding, and padding$default with its mask): ignored. */
public final class PaddingKt {
    /**
     * Padding values and default masks are dropped; Compose would inset the content.
     */
    public static Mod padding(androidx.compose.ui.Modifier m, float all) {
        return Mod.of(m);
    }

    public static Mod padding(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return Mod.of(m);
    }

    public static Mod padding$default(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return Mod.of(m);
    }

    public static Mod padding$default(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return Mod.of(m);
    }
}
