package l1;

/** Stand-in for androidx.compose.ui.layout.LayoutKt: a = materializerOf(modifier). */
public final class r_2 {
    private r_2() {}

    public static androidx.compose.runtime.internal.ComposableLambdaImpl a(Object modifier) {
        return new composition.Materializer(modifier);
    }
}
