package q1;

/** Stand-in for PainterResources_androidKt.painterResource (a): keeps the drawable id; an id the app's resources lack fails. */
public final class b_2 {
    public static androidx.compose.ui.graphics.painter.Painter a(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.t0_2.b_4);
        context.getResources().getResourceName(id); // throws Resources.NotFoundException for an unknown id
        return new androidx.compose.ui.graphics.painter.Painter(id);
    }
}
