package androidx.compose.foundation.layout;

import standin.compose.Mod;

/** Stand-in for androidx.compose.foundation.layout.SizeKt: ignored. */
public final class SizeKt {
    /**
     * All sizes and constraints are dropped here; Compose would constrain the layout by them.
     */
    public static Mod fillMaxSize(androidx.compose.ui.Modifier m) {
        return Mod.of(m);
    }

    public static Mod fillMaxWidth(androidx.compose.ui.Modifier m) {
        return Mod.of(m);
    }

    public static Mod height(androidx.compose.ui.Modifier m, float height) {
        return Mod.of(m);
    }

    public static Mod width(androidx.compose.ui.Modifier m, float width) {
        return Mod.of(m);
    }

    public static Mod size(androidx.compose.ui.Modifier m, float size) {
        return Mod.of(m);
    }

    public static Mod defaultMinSize$default(androidx.compose.ui.Modifier m, float minHeight, int mask) {
        return Mod.of(m);
    }

    public static Mod heightIn$default(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return Mod.of(m);
    }
}
