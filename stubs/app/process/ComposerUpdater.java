package app.process;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.process.ComposerUpdater (a thin subtype of q2). */
public class ComposerUpdater<T> extends q2<T> {
    public ComposerUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public static ComposerUpdater of(androidx.compose.runtime.Composer composer) {
        return new ComposerUpdater(composer);
    }
}
