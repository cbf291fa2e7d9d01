package androidx.compose.foundation.layout;

import standin.compose.Mod;

/** Stand-in for SizeKt (fillMaxSize d, fillMaxWidth e, height f, width l, size i, defaultMinSize b, heightIn h): ignored. */
public final class c_2 {
    public static Mod d(androidx.compose.ui.Modifier m) {
        return Mod.of(m);
    }

    public static Mod e(androidx.compose.ui.Modifier m) {
        return Mod.of(m);
    }

    public static Mod f(androidx.compose.ui.Modifier m, float height) {
        return Mod.of(m);
    }

    public static Mod l(androidx.compose.ui.Modifier m, float width) {
        return Mod.of(m);
    }

    public static Mod i(androidx.compose.ui.Modifier m, float size) {
        return Mod.of(m);
    }

    public static Mod b(androidx.compose.ui.Modifier m, float minHeight, int mask) {
        return Mod.of(m);
    }

    public static Mod h(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return Mod.of(m);
    }
}
