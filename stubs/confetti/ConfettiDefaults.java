package confetti;

/** Stand-in for the confetti/shimmer library's defaults: defaultConfig() and local() (its composition local). */
public final class ConfettiDefaults {
    private static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = new androidx.compose.runtime.ProvidableCompositionLocal(ConfettiDefaults::defaultConfig);

    public static ConfettiConfig defaultConfig() {
        return new ConfettiConfig(null, 0, 0f, null, null, 0);
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal local() {
        return LOCAL;
    }
}
