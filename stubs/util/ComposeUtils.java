package util;

/** Stand-in holder for Compose helpers under the name util.ComposeUtils: updateChangedFlags (runtime); other members are UI helpers. */
public final class ComposeUtils {
    private ComposeUtils() {}

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Compose background(modifier, color) and background(modifier, color, shape): ignored. */
    public static standin.compose.Mod background(androidx.compose.ui.Modifier modifier, long color) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, color);
    }

    public static standin.compose.Mod backgroundWithShape(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, color, shape);
    }
}
