package material;

/** Stand-in for Icon under the upgrade screen's name (g0.y_2.a does the work). */
public final class Icons {
    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g0.y_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
