package app.process;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.process.q2: what a layout's content lambda gets (holds the composer). */
public class q2<T> {
    public final i0.i_2 composer;

    public q2(i0.i_2 composer) {
        this.composer = composer;
    }
}
