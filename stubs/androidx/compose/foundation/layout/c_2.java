package androidx.compose.foundation.layout;

import standin.compose.Mod;

/** Stand-in for SizeKt (fillMaxSize d, fillMaxWidth e, height f, width l, size i, defaultMinSize b, heightIn h): ignored. */
public final class c_2 {
    public static Mod d(t0.f_2 m) {
        return Mod.of(m);
    }

    public static Mod e(t0.f_2 m) {
        return Mod.of(m);
    }

    public static Mod f(t0.f_2 m, float height) {
        return Mod.of(m);
    }

    public static Mod l(t0.f_2 m, float width) {
        return Mod.of(m);
    }

    public static Mod i(t0.f_2 m, float size) {
        return Mod.of(m);
    }

    public static Mod b(t0.f_2 m, float minHeight, int mask) {
        return Mod.of(m);
    }

    public static Mod h(t0.f_2 m, float min, float max, int mask) {
        return Mod.of(m);
    }
}
