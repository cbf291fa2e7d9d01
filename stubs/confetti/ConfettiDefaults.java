package confetti;

/** Stand-in for the confetti/shimmer library's defaults: defaultConfig() and local() (its composition local). */
public final class ConfettiDefaults {
    private static final app.process.f3 LOCAL = new app.process.f3(ConfettiDefaults::defaultConfig);

    public static ConfettiConfig defaultConfig() {
        return new ConfettiConfig(null, 0, 0f, null, null, 0);
    }

    public static app.process.f3 local() {
        return LOCAL;
    }
}
