package y0;

/** Stand-in for androidx.compose.ui.graphics.Color's companion: g_3 is Transparent. */
public final class t_2 {
    public static final long g_3 = 0L;
}
