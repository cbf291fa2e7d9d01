package androidx.compose.foundation;

/** Stand-in for BackgroundKt: background (ignored). */
public final class BackgroundKt {
    private BackgroundKt() {}

    /**
     * Colour and shape are dropped, so nothing is drawn.
     */
    public static standin.compose.Mod background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return standin.compose.Mod.of(modifier);
    }

    public static standin.compose.Mod background(androidx.compose.ui.Modifier modifier, long color) {
        return standin.compose.Mod.of(modifier);
    }
}
