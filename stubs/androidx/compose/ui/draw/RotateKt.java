package androidx.compose.ui.draw;

/** Stand-in for RotateKt: rotate (ignored). */
public final class RotateKt {
    private RotateKt() {}

    public static standin.compose.Mod rotate(androidx.compose.ui.Modifier modifier, float degrees) {
        return standin.compose.Mod.of(modifier);
    }
}
