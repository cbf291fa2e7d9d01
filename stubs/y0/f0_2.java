package y0;

/** Stand-in for RectangleShapeKt.RectangleShape (a): ignored. */
public final class f0_2 {
    public static final Object a = new Object();
}
