package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in: the one class behind androidx.compose.ui.Modifier. A chain of
 * parts; only the parts that act on a node (click, long click) do anything; sizes, paddings,
 * colours and shapes are taken and ignored.
 */
public class Mod implements androidx.compose.ui.Modifier {
    final List<Node.Part> parts = new ArrayList<>();

    /** The modifier as a Mod (every stand-in function hands back this type). */
    public static Mod of(androidx.compose.ui.Modifier m) {
        if (m instanceof Mod) return (Mod) m;
        Mod r = new Mod();
        if (m != null) r.parts.add(m);
        return r;
    }

    /** m followed by part. */
    public static Mod with(androidx.compose.ui.Modifier m, Node.Part part) {
        Mod r = new Mod();
        if (m != null) r.parts.add(m);
        r.parts.add(part);
        return r;
    }

    /** A modifier that sets the node's click (and long-click) handler. */
    public static Mod clickable(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick) {
        return with(m, n -> {
            if (onClick != null) n.onClick = onClick;
            if (onLongClick != null) n.onLongClick = onLongClick;
        });
    }

    @Override
    public void applyTo(Node node) {
        for (Node.Part p : parts) p.applyTo(node);
    }
}
