package w;

/** Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, c Top, e Center. Ignored. */
public final class c_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static final app.navigation.VerticalArrangement e = new app.navigation.VerticalArrangement() { };
}
