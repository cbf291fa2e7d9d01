package androidx.compose.runtime;

/** Stand-in for Updater: set(composer, value, setter); measure policies and local maps are not kept. */
public final class Updater {
    private Updater() {}

    public static void set(Composer composer, Object value, Object setter) {
    }
}
