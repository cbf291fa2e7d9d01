package app.process;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.process.ComposerUpdater (a thin subtype of q2). */
public class ComposerUpdater<T> extends q2<T> {
    public ComposerUpdater(i0.i_2 composer) {
        super(composer);
    }

    public static ComposerUpdater of(i0.i_2 composer) {
        return new ComposerUpdater(composer);
    }
}
