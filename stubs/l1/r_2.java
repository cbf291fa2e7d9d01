package l1;

/** Stand-in for androidx.compose.ui.layout.LayoutKt: a = materializerOf(modifier). */
public final class r_2 {
    private r_2() {}

    public static p0.a_2 a(Object modifier) {
        return new composition.Materializer(modifier);
    }
}
