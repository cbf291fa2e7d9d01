package androidx.compose.ui.node;

/** Stand-in for androidx.compose.ui.node.LayoutNode: its Constructor is the factory createNode gets (the stand-in makes a "layout" tree node instead). */
public class LayoutNode {
    public static class Constructor {
    }
}
