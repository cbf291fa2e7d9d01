package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in: the screen tree built during each composition, and what a run or a
 * test does with it (find by text, click, long-click, type, dump).
 * After a click or typing, any recomposition that became due runs at once; coroutines
 * (LaunchedEffect, collectAsState, view-model work) run on the main looper: idle it to let them run.
 */
public final class Tree {
    static Node building;

    private Tree() {}

    /** Adds node under the node being built and makes it the parent of what is emitted next. */
    public static Node open(Node node) {
        leaf(node);
        building = node;
        return node;
    }

    /** Ends the node last opened. */
    public static void close() {
        if (building != null && building.parent != null) building = building.parent;
    }

    /** Adds node (without making it a parent) under the node being built. */
    public static Node leaf(Node node) {
        if (building != null) {
            node.parent = building;
            building.children.add(node);
        }
        return node;
    }

    /** Applies a modifier (or anything) to node if it is a Node.Part. */
    public static Node apply(Node node, Object part) {
        if (part instanceof Node.Part) ((Node.Part) part).applyTo(node);
        return node;
    }

    /** The node being built now (during composition), or null. */
    public static Node current() {
        return building;
    }

    /** The root of the screen shown last (the last composition host set up). */
    public static Node root() {
        return ComposeHost.current == null ? null : ComposeHost.current.root;
    }

    /** All nodes (depth first) whose text equals text, or else contains it. */
    public static List<Node> findAll(String text) {
        List<Node> exact = new ArrayList<>(), part = new ArrayList<>();
        collect(root(), text, exact, part);
        return exact.isEmpty() ? part : exact;
    }

    /** The first node whose text equals (or else contains) text, or null. */
    public static Node find(String text) {
        List<Node> all = findAll(text);
        return all.isEmpty() ? null : all.get(0);
    }

    /** Clicks the node with this text (or its nearest ancestor with a click handler). */
    public static void click(String text) {
        Node n = handler(text, false);
        n.onClick.invoke();
        ComposeHost.flush();
    }

    /** Long-clicks the node with this text (or its nearest ancestor with a long-click handler). */
    public static void longClick(String text) {
        Node n = handler(text, true);
        n.onLongClick.invoke();
        ComposeHost.flush();
    }

    /** Types value into the text field whose text (current value, label or placeholder) is text. */
    public static void type(String text, String value) {
        for (Node n : all(root(), new ArrayList<>())) {
            if (n.onValueChange != null && (text.equals(n.text) || find(n, text))) {
                n.onValueChange.invoke(value);
                ComposeHost.flush();
                return;
            }
        }
        throw new IllegalStateException("no text field with " + text + "\n" + dump());
    }

    /** An indented text dump of the screen. */
    public static String dump() {
        StringBuilder sb = new StringBuilder();
        dump(root(), 0, sb);
        return sb.toString();
    }

    private static Node handler(String text, boolean longClick) {
        for (Node n : findAll(text)) {
            for (Node p = n; p != null; p = p.parent) {
                if ((longClick ? p.onLongClick : p.onClick) != null) return p;
            }
        }
        throw new IllegalStateException("nothing to click with " + text + "\n" + dump());
    }

    private static boolean find(Node n, String text) {
        for (Node c : n.children) if (text.equals(c.text) || find(c, text)) return true;
        return false;
    }

    private static List<Node> all(Node n, List<Node> out) {
        if (n == null) return out;
        out.add(n);
        for (Node c : n.children) all(c, out);
        return out;
    }

    private static void collect(Node n, String text, List<Node> exact, List<Node> part) {
        for (Node c : all(n, new ArrayList<>())) {
            if (c.text == null) continue;
            if (c.text.equals(text)) exact.add(c);
            else if (c.text.contains(text)) part.add(c);
        }
    }

    private static void dump(Node n, int depth, StringBuilder sb) {
        if (n == null) return;
        boolean show = n.text != null || n.drawable != 0 || n.checked != null || n.onClick != null
                || n.onLongClick != null || n.onValueChange != null || !"layout".equals(n.kind);
        if (show) {
            sb.append("  ".repeat(depth)).append(n.kind);
            if (n.text != null) sb.append(" \"").append(n.text).append('"');
            if (n.drawable != 0) sb.append(" drawable=").append(n.drawable);
            if (n.checked != null) sb.append(" checked=").append(n.checked);
            if (n.onClick != null) sb.append(" [click]");
            if (n.onLongClick != null) sb.append(" [long-click]");
            if (n.onValueChange != null) sb.append(" [field]");
            sb.append('\n');
        }
        for (Node c : n.children) dump(c, show ? depth + 1 : depth, sb);
    }
}
