package androidx.compose.material;

import standin.compose.Node;
import standin.compose.Tree;

/** Stand-in for androidx.compose.material.IconKt.Icon: an icon node with the painter's drawable id and the description as text. */
public class IconKt {
    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Node n = new Node("icon");
        n.drawable = painter.id;
        n.text = contentDescription;
        Tree.apply(Tree.leaf(n), modifier);
    }
}
