package androidx.compose.foundation;

/** Stand-in for ImageKt.Image: an image node with the painter's drawable id; scaling and colour ignored. */
public final class ImageKt {
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Node n = new standin.compose.Node("image");
        n.drawable = painter.id;
        n.text = contentDescription;
        standin.compose.Tree.apply(standin.compose.Tree.leaf(n), modifier);
    }
}
