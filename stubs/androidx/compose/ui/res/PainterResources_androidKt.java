package androidx.compose.ui.res;

/** Stand-in for PainterResources_androidKt.painterResource: keeps the drawable id; an id the app's resources lack fails. */
public final class PainterResources_androidKt {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        context.getResources().getResourceName(id); // throws Resources.NotFoundException for an unknown id
        // Unlike Compose, no drawable is decoded.
        return new androidx.compose.ui.graphics.painter.Painter(id);
    }
}
