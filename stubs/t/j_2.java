package t;

/** Stand-in for BorderKt.border (a): ignored. */
public final class j_2 {
    public static standin.compose.Mod a(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return standin.compose.Mod.of(modifier);
    }
}
