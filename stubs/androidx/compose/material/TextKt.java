/*
 * Colour, font, overflow and maxLines go unused here, unlike Compose.
 */
package androidx.compose.material;

import standin.compose.Node;
import standin.compose.Tree;

/** Stand-in for androidx.compose.material.TextKt.Text: a text node with its string; styling ignored. */
public class TextKt {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Node n = new Node("text");
        n.text = text;
        Tree.apply(Tree.leaf(n), modifier);
    }
}
