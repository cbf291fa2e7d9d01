package effects;

/** Stand-in for the upgrade screen's effects.Effects: confettiEffect(enabled, onEnd, composer, changed, defaults) is a visual effect only; nothing to show in the screen tree. */
public final class Effects {
    private Effects() {}

    public static void confettiEffect(boolean enabled, Object onEnd, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
