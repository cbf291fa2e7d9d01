package painter;

/** Stand-in for painterResource under the upgrade screen's name (q1.b_2.a does the work). */
public final class PainterResources {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return q1.b_2.a(id, composer);
    }
}
