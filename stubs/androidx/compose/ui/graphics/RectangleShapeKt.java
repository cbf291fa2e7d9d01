package androidx.compose.ui.graphics;

/** Stand-in for RectangleShapeKt.RectangleShape: ignored. */
public final class RectangleShapeKt {
    public static final Object RectangleShape = new Object();
}
