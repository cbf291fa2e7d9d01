package foundation;

/** Stand-in for border under the upgrade screen's name (t.j_2.a). */
public final class Borders {
    public static standin.compose.Mod border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return t.j_2.a(modifier, width, color, shape);
    }
}
