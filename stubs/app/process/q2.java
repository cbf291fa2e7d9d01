package app.process;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.process.q2: what a layout's content lambda gets (holds the composer). */
public class q2<T> {
    public final androidx.compose.runtime.Composer composer;

    public q2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
