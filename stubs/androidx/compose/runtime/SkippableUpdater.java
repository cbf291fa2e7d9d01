package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.SkippableUpdater: what a layout's content lambda gets (holds the composer). */
public class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public static SkippableUpdater of(Composer composer) {
        return new SkippableUpdater(composer);
    }
}
