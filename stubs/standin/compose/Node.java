package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in: one thing a screen shows (text, icon, text field, dialog, a layout
 * that holds others), kept in the screen tree that a run or a test prints, searches, clicks and
 * types into. Sizes, colours and paddings are not kept.
 */
public final class Node {
    public final String kind;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public String text;
    public int drawable;
    public Boolean checked;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> onLongClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    public Node(String kind) {
        this.kind = kind;
    }

    /** What modifiers and widgets put on a node (a click handler, say); the Modifier stand-in implements it. */
    public interface Part {
        void applyTo(Node node);
    }
}
