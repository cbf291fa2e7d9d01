package node;

/** Stand-in for ComposeUiNode's node factory types under the upgrade screen's name: Constructor is LayoutNode.Constructor. */
public final class NodeFactories {
    private NodeFactories() {}

    public static class Constructor extends n1.a0_2$a {
    }
}
