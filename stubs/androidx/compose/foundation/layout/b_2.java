package androidx.compose.foundation.layout;

import standin.compose.Mod;

/** Stand-in for PaddingKt (padding(all) d, padding(h, v) e, f with mask, g(start, top, end, bottom, mask)): ignored. */
public final class b_2 {
    public static Mod d(androidx.compose.ui.Modifier m, float all) {
        return Mod.of(m);
    }

    public static Mod e(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return Mod.of(m);
    }

    public static Mod f(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return Mod.of(m);
    }

    public static Mod g(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return Mod.of(m);
    }
}
