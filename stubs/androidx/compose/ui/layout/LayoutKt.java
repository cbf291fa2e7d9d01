package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.LayoutKt: materializerOf(modifier). */
public final class LayoutKt {
    private LayoutKt() {}

    public static standin.compose.Materializer materializerOf(Object modifier) {
        return new standin.compose.Materializer(modifier);
    }
}
