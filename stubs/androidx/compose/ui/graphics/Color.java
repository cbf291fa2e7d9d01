package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color's companion: Transparent. */
public final class Color {
    public static final long Transparent = 0L;
}
