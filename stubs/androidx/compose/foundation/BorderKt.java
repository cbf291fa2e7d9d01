package androidx.compose.foundation;

/** Stand-in for BorderKt.border: ignored. */
public final class BorderKt {
    /**
     * Draws no border; arguments ignored.
     */
    public static standin.compose.Mod border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return standin.compose.Mod.of(modifier);
    }
}
